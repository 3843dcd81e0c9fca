/*
 * Empty ActionArguments subtype, named as the arguments class for actions 256 and 512.
 */
package app.accessibility;

import app.arguments.ActionArguments;

public abstract class MoveAtGranularityArguments extends ActionArguments {}
