/*
 * Six periods, ordered from one week up to all time.
 */
package app.ui2;

/** The period that listening statistics cover. */
public enum StatPeriod {
    WEEK_1,
    MONTH_1,
    MONTH_3,
    MONTH_6,
    YEAR_1,
    ALL
}
