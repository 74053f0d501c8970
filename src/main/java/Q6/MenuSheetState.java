package Q6;

/** The menu sheet's state under the name the songs list uses. */
public abstract class MenuSheetState {
}
