// Stand-in for the result holder a ContentInView request writes its destination into (renamed rv3; e is the value).
package unnamed;

public class rv3 {
    public Object e;

    public rv3() {
    }
}
