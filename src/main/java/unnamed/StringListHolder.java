/*
 * Plain mutable holder of two flags and a string array, with no behavior.
 */
package unnamed;

public final class StringListHolder {
    
    public boolean isEnabled;
    public boolean isHidden;
    public String[] values;
}
