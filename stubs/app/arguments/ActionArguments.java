// Stand-in for androidx.core's AccessibilityViewCommand.CommandArguments (outside code): base of the action argument types.
package app.arguments;

public abstract class ActionArguments {}
