/*
 * Builds a Contact from a contact Uri through two ContentResolver reads. The first is a projected
 * query of the Uri that yields the display name. The second is an unprojected query of the same
 * Uri whose _id picks the matching rows of the phone table. Each value falls back to null, and
 * every cursor opened is passed to closeFinally on both the success path and the error path.
 */
package app.billing;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import com.ralvolio.shiftscheduler.domain.model.Contact;

import intrinsics.Intrinsics;
import io.CursorUtil;

public final class ContactReader {
    public final Context context;

    public ContactReader(final Context context) {
        super();
        Intrinsics.checkNotNullParameter("context", context);
        this.context = context;
    }

    public final Contact readContact(final Uri uri) {
        Intrinsics.checkNotNullParameter("contactUri", uri);
        final ContentResolver contentResolver = this.context.getContentResolver();
        Intrinsics.checkNotNullExpressionValue("contentResolver", contentResolver);
        // Only the first row's display_name is used; a null cursor, an empty result or a missing
        // column leaves name null.
        final Cursor nameCursor = contentResolver.query(uri, new String[] { "_id", "lookup", "display_name" }, null, null, null);
        String name;
        if (nameCursor != null) {
            try {
                if (nameCursor.moveToFirst()) {
                    final int columnIndex = nameCursor.getColumnIndex("display_name");
                    if (columnIndex > -1) {
                        name = nameCursor.getString(columnIndex);
                    } else {
                        name = null;
                    }
                } else {
                    name = null;
                }
            } catch (final Throwable t) {
                // On error the cursor goes to closeFinally together with the throwable, and the
                // throwable is then rethrown unchanged to the caller.
                CursorUtil.closeFinally(nameCursor, t);
                throw t;
            }
            CursorUtil.closeFinally(nameCursor, null);
        } else {
            name = null;
        }
        String phoneNumber = null;
        // The same Uri is queried again with a null projection, which returns every column, so _id
        // is available here.
        final Cursor contactCursor = contentResolver.query(uri, null, null, null, null);
        if (contactCursor != null) {
            try {
                if (contactCursor.moveToFirst()) {
                    final String[] selectionArgs = { contactCursor.getString(contactCursor.getColumnIndex("_id")) };
                    // The contact id is bound as a selection argument rather than spliced into the
                    // text. Only the first matching row's data1 is kept, so a contact with several
                    // numbers yields one of them.
                    final Cursor phoneCursor = contentResolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, "contact_id = ?", selectionArgs, null);
                    if (phoneCursor != null) {
                        try {
                            if (phoneCursor.moveToFirst()) {
                                final int phoneColumnIndex = phoneCursor.getColumnIndex("data1");
                                if (phoneColumnIndex > -1) {
                                    phoneNumber = phoneCursor.getString(phoneColumnIndex);
                                }
                            }
                        } catch (final Throwable t) {
                            // The phone cursor is handled here first; the rethrown error then
                            // reaches the outer catch, which handles the contact cursor as well.
                            CursorUtil.closeFinally(phoneCursor, t);
                            throw t;
                        }
                        CursorUtil.closeFinally(phoneCursor, null);
                    }
                }
            } catch (final Throwable t) {
                CursorUtil.closeFinally(contactCursor, t);
                throw t;
            }
            CursorUtil.closeFinally(contactCursor, null);
        }
        // Either field may be null, for example when the Uri matches no row.
        return new Contact(name, phoneNumber);
    }
}
