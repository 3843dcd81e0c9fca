// Stand-in for Firebase encoders' NumberedEnum (outside code): an enum written as its number.
package json;

public interface IntEncodable {
    int getNumber();
}
