// Stand-in for Play services' TelemetryData (outside code): an API id and its method invocations, written to a parcel.
package d3;

import android.os.Parcel;

public class m_2 implements android.os.Parcelable {
    public final int v;
    public final java.util.List<String> w;

    public m_2(int apiId, java.util.List<String> invocations) {
        this.v = apiId;
        this.w = invocations;
    }

    public int describeContents() { return 0; }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(v);
        parcel.writeStringList(w);
    }
}
