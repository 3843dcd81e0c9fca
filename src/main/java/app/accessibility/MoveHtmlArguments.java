/*
 * Empty ActionArguments subtype, named as the arguments class for actions 1024 and 2048.
 */
package app.accessibility;

import app.arguments.ActionArguments;

public abstract class MoveHtmlArguments extends ActionArguments {}
