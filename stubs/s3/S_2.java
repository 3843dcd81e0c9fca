// Stand-in for Play services measurement's service argument (outside code): a type only.
package s3;

public class S_2 {
}
