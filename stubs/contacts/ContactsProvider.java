// Stand-in for the phone's contacts provider (authority com.android.contacts, outside code): the contacts it is given, answered for
// a contact's URI (its _id, lookup and display_name) and for Phone.CONTENT_URI by contact_id (its data1).
package contacts;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import java.util.ArrayList;

public class ContactsProvider extends ContentProvider {
    final ArrayList<String[]> rows = new ArrayList<>();

    /** Adds a contact with one phone number; gives its URI, as the contact picker returns it. */
    public Uri add(String name, String phone) {
        long id = rows.size() + 1;
        rows.add(new String[] {String.valueOf(id), "lookup-" + id, name, phone});
        return ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, id);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        boolean phones = uri.getPathSegments().get(0).equals("data");
        String[] all = phones ? new String[] {"contact_id", "data1"} : new String[] {"_id", "lookup", "display_name"};
        MatrixCursor cursor = new MatrixCursor(projection == null ? all : projection);
        // Selection and order are ignored, and args[0] is taken as the contact_id; the real
        // provider applies the selection.
        String id = phones ? (args != null && args.length > 0 ? args[0] : null) : uri.getLastPathSegment();
        for (String[] r : rows) {
            if (id != null && !id.equals(r[0])) continue;
            Object[] values = new Object[cursor.getColumnCount()];
            for (int i = 0; i < values.length; i++) {
                int at = java.util.Arrays.asList(all).indexOf(cursor.getColumnName(i));
                values[i] = at < 0 ? null : phones ? (at == 0 ? r[0] : r[3]) : r[at];
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override
    public boolean onCreate() { return true; }

    @Override
    public String getType(Uri uri) { return null; }

    @Override
    public Uri insert(Uri uri, ContentValues values) { return null; }

    @Override
    public int delete(Uri uri, String selection, String[] args) { return 0; }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
}
