/*
 * Empty ActionArguments subtype, named as the arguments class for the
 * accessibilityActionScrollToPosition action.
 */
package app.accessibility;

import app.arguments.ActionArguments;

public abstract class ScrollToPositionArguments extends ActionArguments {}
