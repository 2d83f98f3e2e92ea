// Stand-in for a storage helper's column-name holder.
package codes;

public class ColumnNames {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
