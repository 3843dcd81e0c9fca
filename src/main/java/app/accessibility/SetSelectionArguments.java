/*
 * Empty ActionArguments subtype, named as the arguments class for action 131072.
 */
package app.accessibility;

import app.arguments.ActionArguments;

public abstract class SetSelectionArguments extends ActionArguments {}
