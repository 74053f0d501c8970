package theme;

/** The app's dimensions under the name the dialogs use. */
public final class Dimens extends app.constants.Dimensions {
}
