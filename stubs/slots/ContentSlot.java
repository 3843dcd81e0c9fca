// Stand-in for a Material3 date-picker content slot (outside code): a type only.
package slots;

public class ContentSlot {
}
