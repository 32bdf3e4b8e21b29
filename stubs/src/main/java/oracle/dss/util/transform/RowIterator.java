/*
 * Stand-in for the data-access library's row source (oracle.dss.util.transform.RowIterator), which no
 * registry serves: rows one by one, each giving its member of a layer and its cell of a data item.
 */
package oracle.dss.util.transform;

public interface RowIterator {
    boolean nextRow();

    void close();

    MemberInterface getMember(String column);

    DataCellInterface getCell(String column);
}
