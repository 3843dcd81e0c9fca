// Stand-in for Hilt's GeneratedComponent (outside code): marks a generated component.
package generated;

public interface GeneratedComponent {
}
