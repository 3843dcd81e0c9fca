/*
 * Empty ActionArguments subtype, named as the arguments class for the
 * accessibilityActionMoveWindow action.
 */
package app.accessibility;

import app.arguments.ActionArguments;

public abstract class MoveWindowArguments extends ActionArguments {}
