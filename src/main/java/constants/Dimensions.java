package constants;

/** The app's dimensions under the name the placeholders use. */
public final class Dimensions extends app.constants.Dimensions {
}
