/*
 * Empty ActionArguments subtype, named as the arguments class for action 2097152.
 */
package app.accessibility;

import app.arguments.ActionArguments;

public abstract class SetTextArguments extends ActionArguments {}
