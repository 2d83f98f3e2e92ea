/*
 * Rebuilds parcelable objects from an Android Parcel, choosing one of thirty target types by the
 * fixed kind value given at construction. createFromParcel and newArray switch on the same kind.
 * For every kind from 0 to 28, the array type from newArray matches the object type
 * createFromParcel builds, and any other kind falls to MapTheme in both. Each branch takes an end
 * position, reads one int header per field until dataPosition reaches it, lets the header pick
 * which local to fill, then calls a closing helper with end and builds the object. Kinds 0 to 16
 * use the e_2 helpers and kinds 17 upward use c_2, and several results nest each other, such as
 * TimeWindow inside kind 0 and Placement inside kind 17.
 */
package app.location.parcel;

import android.location.Location;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.location.zze;
import com.google.android.gms.internal.location.zzek;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.libraries.navigation.internal.mz.c_2;
import com.google.android.libraries.navigation.internal.nf.j_2;
import com.google.android.libraries.navigation.internal.nf.l_2;
import com.google.android.libraries.navigation.internal.mapcontrol.a_2;

import java.util.ArrayList;
import java.util.List;

import mapoptions.MarkerStyle;
import mapoptions.StyleOptions;
import maps.Border;
import maps.Fade;
import maps.Icon;
import maps.Label;
import maps.LayerEntry;
import maps.LayerStyle;
import maps.MapTheme;
import maps.Outline;
import maps.Placement;
import maps.Point;
import maps.Radius;
import maps.Range;
import maps.Route;
import maps.Scale;
import maps.Shape;
import maps.TextureStyle;
import maps.Visibility;
import wrapper.Wrapper;

/**
 * Parcelable.Creator that reads and allocates one of several parcelable types, selected by {@code kind}.
 */
public final class SwitchingParcelCreator implements Parcelable.Creator {
    /**
     * Selects the target type for both createFromParcel and newArray; it is final, so one instance
     * builds the same type on every call. Values 0 to 28 each have their own branch, and every
     * other value, negative ones included, goes to the MapTheme branch.
     */
    public final int kind;

    /**
     * Takes any int without checking it, so an out-of-range kind is not rejected but maps to
     * MapTheme; a mistyped kind yields MapTheme objects instead of an exception.
     */
    public SwitchingParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Fields are read in whatever order their headers appear in the parcel. A value whose id never
     * shows up keeps the default set before the loop, and when the same id appears twice, the
     * later value overwrites the earlier one. Each branch declares its own locals, so nothing read
     * for one call carries over into another.
     */
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        // The case numbers here must stay in step with newArray. Adding a kind in one switch but
        // not the other would make that kind build one type while allocating MapTheme arrays,
        // since both switches send unknown kinds to their default.
        switch (kind) {
            case 0: {
                // end is the bound the loop below compares against dataPosition, so every read in
                // this branch has to stay before it.
                int end = com.bumptech.glide.e_2.K0(parcel);
                TimeWindow[] timeWindows = null;
                long field3 = 0L;
                int field1 = 1;
                int field2 = 1;
                int field4 = 1000;
                // If end is not past the current position, the loop body never runs and
                // LocationAvailability is built from the defaults alone: field1 and field2 of 1,
                // field3 of 0, field4 of 1000 and a null TimeWindow array.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting to char keeps the low 16 bits of header as the field id; for
                    // example, a header of 0x00080003 gives id 3 and lands in the long field3
                    // case. The helpers receive the full header, not the id.
                    switch ((char) header) {
                        case 1:
                            field1 = com.bumptech.glide.e_2.u0(header, parcel);
                            break;
                        case 2:
                            field2 = com.bumptech.glide.e_2.u0(header, parcel);
                            break;
                        case 3:
                            field3 = com.bumptech.glide.e_2.w0(header, parcel);
                            break;
                        case 4:
                            field4 = com.bumptech.glide.e_2.u0(header, parcel);
                            break;
                        case 5:
                            // The elements are TimeWindow objects, the same type kind 7 of this
                            // class builds, and the array stays null when id 5 is absent.
                            timeWindows = (TimeWindow[]) com.bumptech.glide.e_2.H(parcel, header, TimeWindow.CREATOR);
                            break;
                        case 6:
                            // read and ignored
                            com.bumptech.glide.e_2.o0(header, parcel);
                            break;
                        // Ids with no case of their own are handed to E0 together with their
                        // header, and no local is changed for them.
                        default:
                            com.bumptech.glide.e_2.E0(header, parcel);
                            break;
                    }
                }
                // M is given end after the loop finishes and before the constructor runs, so
                // whatever it does with the parcel happens before any object exists.
                com.bumptech.glide.e_2.M(end, parcel);
                // The constructor order differs from the id order: the int from id 4 goes first,
                // followed by ids 1, 2 and 3 and then the array from id 5.
                return new LocationAvailability(field4, field1, field2, field3, timeWindows);
            }
            case 1: {
                // Same loop shape as kind 0 with two stored ids: a boolean from id 1 and a zze
                // object from id 2, which remains null when absent.
                int end = com.bumptech.glide.e_2.K0(parcel);
                zze clientData = null;
                boolean field1 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = com.bumptech.glide.e_2.o0(header, parcel);
                            break;
                        case 2:
                            clientData = (zze) com.bumptech.glide.e_2.D(parcel, header, zze.CREATOR);
                            break;
                        default:
                            com.bumptech.glide.e_2.E0(header, parcel);
                            break;
                    }
                }
                com.bumptech.glide.e_2.M(end, parcel);
                // The boolean is passed first and the zze object second; with an empty field range
                // the result is ApiException(false, null).
                return new ApiException(field1, clientData);
            }
            case 2: {
                int end = com.bumptech.glide.e_2.K0(parcel);
                // Unlike kind 10, the WorkSource here starts as a fresh empty instance, so
                // LocationRequest receives a non-null WorkSource when id 16 is absent; only an id
                // 16 entry replaces it.
                WorkSource workSource = new WorkSource();
                zze clientData = null;
                boolean field9 = false;
                int field12 = 0;
                int field13 = 0;
                boolean field15 = false;
                long field11 = -1L;
                float field7 = 0.0F;
                // Defaults for absent ids: field6 is Integer.MAX_VALUE, field5 and field10 are
                // Long.MAX_VALUE, field11 is -1, and field8, field7, field12, field13 and the
                // booleans are zero or false.
                int field6 = Integer.MAX_VALUE;
                long field5 = Long.MAX_VALUE;
                long field10 = Long.MAX_VALUE;
                long field8 = 0L;
                // field3 defaults to 600000, field2 to 3600000 and field1 to 102; LocationRequest
                // receives exactly these numbers when the parcel lacks ids 3, 2 and 1.
                long field3 = 600000L;
                long field2 = 3600000L;
                int field1 = 102;
                // Ids 4 and 14 have no case in this switch, so if present they reach E0 in the
                // default branch like any unknown id.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = com.bumptech.glide.e_2.u0(header, parcel);
                            break;
                        case 2:
                            field2 = com.bumptech.glide.e_2.w0(header, parcel);
                            break;
                        case 3:
                            field3 = com.bumptech.glide.e_2.w0(header, parcel);
                            break;
                        case 5:
                            field5 = com.bumptech.glide.e_2.w0(header, parcel);
                            break;
                        case 6:
                            field6 = com.bumptech.glide.e_2.u0(header, parcel);
                            break;
                        case 7:
                            field7 = com.bumptech.glide.e_2.r0(header, parcel);
                            break;
                        case 8:
                            field8 = com.bumptech.glide.e_2.w0(header, parcel);
                            break;
                        case 9:
                            field9 = com.bumptech.glide.e_2.o0(header, parcel);
                            break;
                        case 10:
                            field10 = com.bumptech.glide.e_2.w0(header, parcel);
                            break;
                        case 11:
                            field11 = com.bumptech.glide.e_2.w0(header, parcel);
                            break;
                        case 12:
                            field12 = com.bumptech.glide.e_2.u0(header, parcel);
                            break;
                        case 13:
                            field13 = com.bumptech.glide.e_2.u0(header, parcel);
                            break;
                        case 15:
                            field15 = com.bumptech.glide.e_2.o0(header, parcel);
                            break;
                        case 16:
                            workSource = (WorkSource) com.bumptech.glide.e_2.D(parcel, header, WorkSource.CREATOR);
                            break;
                        case 17:
                            clientData = (zze) com.bumptech.glide.e_2.D(parcel, header, zze.CREATOR);
                            break;
                        default:
                            com.bumptech.glide.e_2.E0(header, parcel);
                            break;
                    }
                }
                com.bumptech.glide.e_2.M(end, parcel);
                // Arguments are passed out of id order. After ids 1, 2 and 3 come id 8, then 5,
                // 10, 6, 7, 9, 11, 12, 13 and 15, and last the WorkSource and zze from ids 16 and
                // 17. Reordering these would silently swap values of the same type, such as the
                // longs field5 and field8.
                return new LocationRequest(field1, field2, field3, field8, field5, field10, field6, field7, field9,
                        field11, field12, field13, field15, workSource, clientData);
            }
            case 3: {
                int end = com.bumptech.glide.e_2.K0(parcel);
                // The list starts as the shared LocationResult.s0 value rather than null, so a
                // parcel without id 1 returns a LocationResult holding s0 itself.
                List locations = LocationResult.s0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // With a single stored id, an if/else takes the place of the switch: id 1
                    // fills the list and any other id goes to E0.
                    if ((char) header != 1) {
                        com.bumptech.glide.e_2.E0(header, parcel);
                    } else {
                        // The list elements are built with the platform Location.CREATOR, and an
                        // id 1 entry replaces s0 entirely.
                        locations = com.bumptech.glide.e_2.I(parcel, header, Location.CREATOR);
                    }
                }
                com.bumptech.glide.e_2.M(end, parcel);
                return new LocationResult(locations);
            }
            case 4: {
                int end = com.bumptech.glide.e_2.K0(parcel);
                boolean field2 = false;
                // requests stays null when id 1 is absent, while both boolean flags default to
                // false.
                ArrayList requests = null;
                boolean field3 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // Elements are LocationRequest objects, the same type kind 2 of this
                            // class builds, each created through LocationRequest.CREATOR.
                            requests = com.bumptech.glide.e_2.I(parcel, header, LocationRequest.CREATOR);
                            break;
                        case 2:
                            field2 = com.bumptech.glide.e_2.o0(header, parcel);
                            break;
                        case 3:
                            field3 = com.bumptech.glide.e_2.o0(header, parcel);
                            break;
                        default:
                            com.bumptech.glide.e_2.E0(header, parcel);
                            break;
                    }
                }
                com.bumptech.glide.e_2.M(end, parcel);
                // The list comes first, then the flags from ids 2 and 3; an empty field range
                // yields RequestBatch(null, false, false).
                return new RequestBatch(requests, field2, field3);
            }
            case 5: {
                int end = com.bumptech.glide.e_2.K0(parcel);
                // Both nested values start null and stay null when their ids are missing, so
                // StatusResult can receive null for either.
                Status status = null;
                FeatureFlags featureFlags = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            status = (Status) com.bumptech.glide.e_2.D(parcel, header, Status.CREATOR);
                            break;
                        case 2:
                            // FeatureFlags here is the type kind 6 builds; the nested entry is
                            // created through FeatureFlags.CREATOR.
                            featureFlags = (FeatureFlags) com.bumptech.glide.e_2.D(parcel, header, FeatureFlags.CREATOR);
                            break;
                        default:
                            com.bumptech.glide.e_2.E0(header, parcel);
                            break;
                    }
                }
                com.bumptech.glide.e_2.M(end, parcel);
                // Status from id 1 and FeatureFlags from id 2 are passed to StatusResult in id
                // order.
                return new StatusResult(status, featureFlags);
            }
            case 6: {
                int end = com.bumptech.glide.e_2.K0(parcel);
                // Six boolean flags, each false unless its id from 1 to 6 appears; the constructor
                // below takes them in id order.
                boolean field1 = false;
                boolean field2 = false;
                boolean field3 = false;
                boolean field4 = false;
                boolean field5 = false;
                boolean field6 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = com.bumptech.glide.e_2.o0(header, parcel);
                            break;
                        case 2:
                            field2 = com.bumptech.glide.e_2.o0(header, parcel);
                            break;
                        case 3:
                            field3 = com.bumptech.glide.e_2.o0(header, parcel);
                            break;
                        case 4:
                            field4 = com.bumptech.glide.e_2.o0(header, parcel);
                            break;
                        case 5:
                            field5 = com.bumptech.glide.e_2.o0(header, parcel);
                            break;
                        case 6:
                            field6 = com.bumptech.glide.e_2.o0(header, parcel);
                            break;
                        default:
                            com.bumptech.glide.e_2.E0(header, parcel);
                            break;
                    }
                }
                com.bumptech.glide.e_2.M(end, parcel);
                return new FeatureFlags(field1, field2, field3, field4, field5, field6);
            }
            case 7: {
                int end = com.bumptech.glide.e_2.K0(parcel);
                // field3 and field4 default to -1 and field1 and field2 to 1, so TimeWindow(1, 1,
                // -1, -1) results when none of ids 1 to 4 is present.
                long field3 = -1L;
                long field4 = -1L;
                int field1 = 1;
                int field2 = 1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = com.bumptech.glide.e_2.u0(header, parcel);
                            break;
                        case 2:
                            field2 = com.bumptech.glide.e_2.u0(header, parcel);
                            break;
                        case 3:
                            field3 = com.bumptech.glide.e_2.w0(header, parcel);
                            break;
                        case 4:
                            field4 = com.bumptech.glide.e_2.w0(header, parcel);
                            break;
                        default:
                            com.bumptech.glide.e_2.E0(header, parcel);
                            break;
                    }
                }
                com.bumptech.glide.e_2.M(end, parcel);
                // The ints from ids 1 and 2 come before the longs from ids 3 and 4, matching id
                // order.
                return new TimeWindow(field1, field2, field3, field4);
            }
            case 8: {
                int end = com.bumptech.glide.e_2.K0(parcel);
                int field2 = 0;
                // entries stays null without id 1, and field2 defaults to 0.
                ArrayList entries = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // The list elements are NavigationApiImpl objects, the type kind 9
                            // builds.
                            entries = com.bumptech.glide.e_2.I(parcel, header, NavigationApiImpl.CREATOR);
                            break;
                        case 2:
                            field2 = com.bumptech.glide.e_2.u0(header, parcel);
                            break;
                        default:
                            com.bumptech.glide.e_2.E0(header, parcel);
                            break;
                    }
                }
                com.bumptech.glide.e_2.M(end, parcel);
                // ClientList takes the list first and the int from id 2 second.
                return new ClientList(entries, field2);
            }
            case 9: {
                int end = com.bumptech.glide.e_2.K0(parcel);
                // Four ints from ids 1 to 4, each 0 when absent, are passed in id order to
                // NavigationApiImpl.
                int field1 = 0;
                int field2 = 0;
                int field3 = 0;
                int field4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = com.bumptech.glide.e_2.u0(header, parcel);
                            break;
                        case 2:
                            field2 = com.bumptech.glide.e_2.u0(header, parcel);
                            break;
                        case 3:
                            field3 = com.bumptech.glide.e_2.u0(header, parcel);
                            break;
                        case 4:
                            field4 = com.bumptech.glide.e_2.u0(header, parcel);
                            break;
                        default:
                            com.bumptech.glide.e_2.E0(header, parcel);
                            break;
                    }
                }
                com.bumptech.glide.e_2.M(end, parcel);
                return new NavigationApiImpl(field1, field2, field3, field4);
            }
            case 10: {
                int end = com.bumptech.glide.e_2.K0(parcel);
                // Here workSource starts as null, unlike kinds 2 and 13, so TrackingRequest gets
                // null when id 3 is missing; the three Strings and the int array also default to
                // null.
                WorkSource workSource = null;
                String field4 = null;
                int[] field5 = null;
                String field7 = null;
                String field9 = null;
                long field1 = 0L;
                long field8 = 0L;
                boolean field2 = false;
                boolean field6 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = com.bumptech.glide.e_2.w0(header, parcel);
                            break;
                        case 2:
                            field2 = com.bumptech.glide.e_2.o0(header, parcel);
                            break;
                        case 3:
                            workSource = (WorkSource) com.bumptech.glide.e_2.D(parcel, header, WorkSource.CREATOR);
                            break;
                        case 4:
                            // Ids 4, 7 and 9 fill String locals, id 5 fills the int array, and the
                            // two longs come from ids 1 and 8.
                            field4 = com.bumptech.glide.e_2.E(header, parcel);
                            break;
                        case 5:
                            field5 = com.bumptech.glide.e_2.C(header, parcel);
                            break;
                        case 6:
                            field6 = com.bumptech.glide.e_2.o0(header, parcel);
                            break;
                        case 7:
                            field7 = com.bumptech.glide.e_2.E(header, parcel);
                            break;
                        case 8:
                            field8 = com.bumptech.glide.e_2.w0(header, parcel);
                            break;
                        case 9:
                            field9 = com.bumptech.glide.e_2.E(header, parcel);
                            break;
                        default:
                            com.bumptech.glide.e_2.E0(header, parcel);
                            break;
                    }
                }
                com.bumptech.glide.e_2.M(end, parcel);
                // Arguments follow id order from 1 to 9, with the WorkSource in third place.
                return new TrackingRequest(field1, field2, workSource, field4, field5, field6, field7, field8, field9);
            }
            case 11: {
                int end = com.bumptech.glide.e_2.K0(parcel);
                // Two ints from ids 1 and 2, zero by default; IntPair is also the element type
                // kind 12 reads in its id 1 list.
                int field1 = 0;
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = com.bumptech.glide.e_2.u0(header, parcel);
                            break;
                        case 2:
                            field2 = com.bumptech.glide.e_2.u0(header, parcel);
                            break;
                        default:
                            com.bumptech.glide.e_2.E0(header, parcel);
                            break;
                    }
                }
                com.bumptech.glide.e_2.M(end, parcel);
                return new IntPair(field1, field2);
            }
            case 12: {
                int end = com.bumptech.glide.e_2.K0(parcel);
                ArrayList pairs = null;
                String field2 = null;
                ArrayList identities = null;
                String field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // Elements are IntPair objects, the type kind 11 builds.
                            pairs = com.bumptech.glide.e_2.I(parcel, header, IntPair.CREATOR);
                            break;
                        case 2:
                            field2 = com.bumptech.glide.e_2.E(header, parcel);
                            break;
                        case 3:
                            // This list is built with the CREATOR of g_2 and stays null when id 3
                            // is absent.
                            identities = com.bumptech.glide.e_2.I(parcel, header,
                                    com.google.android.gms.common.internal.g_2.CREATOR);
                            break;
                        case 4:
                            field4 = com.bumptech.glide.e_2.E(header, parcel);
                            break;
                        default:
                            com.bumptech.glide.e_2.E0(header, parcel);
                            break;
                    }
                }
                com.bumptech.glide.e_2.M(end, parcel);
                // Arguments are the IntPair list, the String from id 2, the g_2 list and the
                // String from id 4, each null when its id is missing.
                return new GroupInfo(pairs, field2, identities, field4);
            }
            case 13: {
                int end = com.bumptech.glide.e_2.K0(parcel);
                // As in kind 2, WorkSource starts as a new empty instance and only id 6 replaces
                // it, so UpdateRequest receives a non-null WorkSource when id 6 is absent.
                WorkSource workSource = new WorkSource();
                zze clientData = null;
                int field2 = 0;
                boolean field5 = false;
                int field7 = 0;
                long field1 = Long.MAX_VALUE;
                long field4 = Long.MAX_VALUE;
                // field3 defaults to 102, the same default kind 2 gives its field1, and field1 and
                // field4 default to Long.MAX_VALUE.
                int field3 = 102;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = com.bumptech.glide.e_2.w0(header, parcel);
                            break;
                        case 2:
                            field2 = com.bumptech.glide.e_2.u0(header, parcel);
                            break;
                        case 3:
                            field3 = com.bumptech.glide.e_2.u0(header, parcel);
                            break;
                        case 4:
                            field4 = com.bumptech.glide.e_2.w0(header, parcel);
                            break;
                        case 5:
                            field5 = com.bumptech.glide.e_2.o0(header, parcel);
                            break;
                        case 6:
                            workSource = (WorkSource) com.bumptech.glide.e_2.D(parcel, header, WorkSource.CREATOR);
                            break;
                        case 7:
                            field7 = com.bumptech.glide.e_2.u0(header, parcel);
                            break;
                        // Id 9 carries the zze object; id 8 has no case and reaches E0 with the
                        // other unlisted ids.
                        case 9:
                            clientData = (zze) com.bumptech.glide.e_2.D(parcel, header, zze.CREATOR);
                            break;
                        default:
                            com.bumptech.glide.e_2.E0(header, parcel);
                            break;
                    }
                }
                com.bumptech.glide.e_2.M(end, parcel);
                // The int from id 7 is the sixth argument, and the WorkSource and zze come last.
                return new UpdateRequest(field1, field2, field3, field4, field5, field7, workSource, clientData);
            }
            case 14: {
                int end = com.bumptech.glide.e_2.K0(parcel);
                // These locals sit outside the labeled loop, so values read before a restart
                // survive it; only the float array declared inside the loop is reset.
                float field4 = 0.0F;
                float field5 = 0.0F;
                float field8 = 0.0F;
                float field9 = 0.0F;
                byte field7 = 0;
                long field6 = 0L;
                // an empty float array in field 1 restarts the loop with the array reset to null
                readLoop:
                while (true) {
                    // values is declared again as null on every pass of the outer loop, which is
                    // how an empty id 1 entry discards an array read earlier.
                    float[] values = null;
                    // After a restart the inner loop resumes from the current parcel position;
                    // nothing rewinds, so fields already read are not read again.
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char fieldId = (char) header;
                        // Every id except 1 is handled in this switch and followed by continue, so
                        // the code below it runs only for id 1.
                        if (fieldId != 1) {
                            switch (fieldId) {
                                case 4:
                                    field4 = com.bumptech.glide.e_2.r0(header, parcel);
                                    break;
                                case 5:
                                    field5 = com.bumptech.glide.e_2.r0(header, parcel);
                                    break;
                                case 6:
                                    field6 = com.bumptech.glide.e_2.w0(header, parcel);
                                    break;
                                case 7:
                                    // O0 is called with the header and 4 before the raw readInt,
                                    // and the int is then narrowed to a byte that keeps its low 8
                                    // bits: a stored 300 becomes 44 and 200 becomes -56.
                                    com.bumptech.glide.e_2.O0(parcel, header, 4);
                                    field7 = (byte) parcel.readInt();
                                    break;
                                case 8:
                                    field8 = com.bumptech.glide.e_2.r0(header, parcel);
                                    break;
                                case 9:
                                    field9 = com.bumptech.glide.e_2.r0(header, parcel);
                                    break;
                                default:
                                    com.bumptech.glide.e_2.E0(header, parcel);
                                    break;
                            }
                            continue;
                        }
                        // size is the value y0 returns for id 1, and start is the position right
                        // after that call; together they give start + size, the position the
                        // parser moves to once the array is read.
                        int size = com.bumptech.glide.e_2.y0(header, parcel);
                        int start = parcel.dataPosition();
                        // With size 0 the array is not read and control jumps to readLoop, so
                        // values becomes null again; for example, an entry holding {1, 2} followed
                        // by an empty id 1 entry ends with a null array.
                        if (size == 0) {
                            continue readLoop;
                        }
                        // setDataPosition(start + size) puts the parser at the end of the entry
                        // whatever createFloatArray consumed, so the next header is read from the
                        // position size points to.
                        values = parcel.createFloatArray();
                        parcel.setDataPosition(start + size);
                    }
                    // This call and the return after it are the only way out of the outer loop,
                    // reached once the inner loop hits end.
                    com.bumptech.glide.e_2.M(end, parcel);
                    // field6 is a long and field7 a byte; they sit between the float pair from ids
                    // 4 and 5 and the pair from ids 8 and 9.
                    return new SensorData(values, field4, field5, field6, field7, field8, field9);
                }
            }
            case 15: {
                int end = com.bumptech.glide.e_2.K0(parcel);
                // Only ids 2 and 6 are stored; ids 1, 3, 4 and 5, like any other id, reach E0.
                boolean field6 = false;
                long field2 = 0L;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = com.bumptech.glide.e_2.w0(header, parcel);
                            break;
                        case 6:
                            field6 = com.bumptech.glide.e_2.o0(header, parcel);
                            break;
                        default:
                            com.bumptech.glide.e_2.E0(header, parcel);
                            break;
                    }
                }
                com.bumptech.glide.e_2.M(end, parcel);
                // TimedFlag takes the long from id 2 and then the boolean from id 6, giving
                // TimedFlag(0, false) when neither appears.
                return new TimedFlag(field2, field6);
            }
            case 16: {
                int end = com.bumptech.glide.e_2.K0(parcel);
                ArrayList items = null;
                int field2 = 0;
                String field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // Elements are zzek objects, and items stays null without id 1.
                            items = com.bumptech.glide.e_2.I(parcel, header, zzek.CREATOR);
                            break;
                        case 2:
                            field2 = com.bumptech.glide.e_2.u0(header, parcel);
                            break;
                        case 4:
                            field4 = com.bumptech.glide.e_2.E(header, parcel);
                            break;
                        default:
                            com.bumptech.glide.e_2.E0(header, parcel);
                            break;
                    }
                }
                com.bumptech.glide.e_2.M(end, parcel);
                // NamedList takes the int from id 2 and the String from id 4 before the list, the
                // reverse of their place in the parcel's id order.
                return new NamedList(field2, field4, items);
            }
            case 17: {
                // From this kind on, c_2 helpers take the place of the e_2 ones: the result of d
                // is the loop bound, the result of a selects the case, unmatched headers go to c,
                // and x receives end after the loop.
                int end = c_2.d(parcel);
                // field23 defaults to 2 and field4 to 0, and both are stored unchanged in
                // StyleOptions.
                int field23 = 2;
                int field4 = 0;
                // Byte flags default to -1 and are stored only after passing through a_2.a, so an
                // absent id hands -1 to a_2.a rather than leaving the option untouched.
                byte field2 = -1;
                byte field3 = -1;
                Placement placement = null;
                byte field6 = -1;
                byte field7 = -1;
                byte field8 = -1;
                byte field9 = -1;
                byte field10 = -1;
                byte field11 = -1;
                byte field12 = -1;
                byte field14 = -1;
                byte field15 = -1;
                // The boxed Float, Integer and String locals default to null, so a missing id
                // reaches StyleOptions as null rather than as 0.
                Float field16 = null;
                Float field17 = null;
                Outline outline = null;
                byte field19 = -1;
                Integer field20 = null;
                String field21 = null;
                byte field22 = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // There is no case 1 or 13; those ids, like any other unlisted one, go to
                    // c_2.c.
                    switch (c_2.a(header)) {
                        case 2:
                            field2 = c_2.f(parcel, header);
                            break;
                        case 3:
                            field3 = c_2.f(parcel, header);
                            break;
                        case 4:
                            field4 = c_2.g(parcel, header);
                            break;
                        case 5:
                            placement = (Placement) c_2.o(parcel, header, Placement.CREATOR);
                            break;
                        case 6:
                            field6 = c_2.f(parcel, header);
                            break;
                        case 7:
                            field7 = c_2.f(parcel, header);
                            break;
                        case 8:
                            field8 = c_2.f(parcel, header);
                            break;
                        case 9:
                            field9 = c_2.f(parcel, header);
                            break;
                        case 10:
                            field10 = c_2.f(parcel, header);
                            break;
                        case 11:
                            field11 = c_2.f(parcel, header);
                            break;
                        case 12:
                            field12 = c_2.f(parcel, header);
                            break;
                        case 14:
                            field14 = c_2.f(parcel, header);
                            break;
                        case 15:
                            field15 = c_2.f(parcel, header);
                            break;
                        case 16:
                            field16 = c_2.k(parcel, header);
                            break;
                        case 17:
                            field17 = c_2.k(parcel, header);
                            break;
                        case 18:
                            outline = (Outline) c_2.o(parcel, header, Outline.CREATOR);
                            break;
                        case 19:
                            field19 = c_2.f(parcel, header);
                            break;
                        case 20:
                            field20 = c_2.h(parcel, header);
                            break;
                        case 21:
                            field21 = c_2.m(parcel, header);
                            break;
                        case 22:
                            field22 = c_2.f(parcel, header);
                            break;
                        case 23:
                            field23 = c_2.g(parcel, header);
                            break;
                        default:
                            c_2.c(parcel, header);
                            break;
                    }
                }
                // x runs with end before StyleOptions is created, so the object is only assembled
                // after the whole field range has been consumed.
                c_2.x(parcel, end);
                // The -1 and null values set right after construction are all overwritten below,
                // so field4Value ends as the parsed field4, which is 0 rather than -1 when id 4 is
                // absent.
                final StyleOptions styleOptions = new StyleOptions(0);
                styleOptions.field4Value = -1;
                styleOptions.field16Value = null;
                styleOptions.field17Value = null;
                styleOptions.outline = null;
                styleOptions.field20Value = null;
                styleOptions.field21Text = null;
                // Each byte flag is converted with a_2.a in the same way, while the Placement and
                // Outline objects from ids 5 and 18 are stored as read and may be null.
                styleOptions.field2Flag = a_2.a(field2);
                styleOptions.field3Flag = a_2.a(field3);
                styleOptions.field4Value = field4;
                styleOptions.placement = placement;
                styleOptions.field6Flag = a_2.a(field6);
                styleOptions.field7Flag = a_2.a(field7);
                styleOptions.field8Flag = a_2.a(field8);
                styleOptions.field9Flag = a_2.a(field9);
                styleOptions.field10Flag = a_2.a(field10);
                styleOptions.field11Flag = a_2.a(field11);
                styleOptions.field12Flag = a_2.a(field12);
                styleOptions.field14Flag = a_2.a(field14);
                styleOptions.field15Flag = a_2.a(field15);
                styleOptions.field16Value = field16;
                styleOptions.field17Value = field17;
                styleOptions.outline = outline;
                styleOptions.field19Flag = a_2.a(field19);
                styleOptions.field20Value = field20;
                styleOptions.field21Text = field21;
                styleOptions.field22Flag = a_2.a(field22);
                // field23Value is stored last and keeps its default of 2 when id 23 is missing.
                styleOptions.field23Value = field23;
                return styleOptions;
            }
            case 18: {
                int end = c_2.d(parcel);
                TextureStyle textureStyle = null;
                Point point = null;
                Integer field5 = null;
                Visibility visibility = null;
                // Byte flags in this branch default to 0, not -1 as in kind 17, so an absent id
                // passes 0 to a_2.a.
                byte field6 = 0;
                byte field7 = 0;
                byte field8 = 0;
                byte field9 = 0;
                byte field10 = 0;
                String field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (c_2.a(header)) {
                        case 2:
                            textureStyle = (TextureStyle) c_2.o(parcel, header, TextureStyle.CREATOR);
                            break;
                        case 3:
                            field3 = c_2.m(parcel, header);
                            break;
                        case 4:
                            point = (Point) c_2.o(parcel, header, Point.CREATOR);
                            break;
                        case 5:
                            field5 = c_2.h(parcel, header);
                            break;
                        case 6:
                            field6 = c_2.f(parcel, header);
                            break;
                        case 7:
                            field7 = c_2.f(parcel, header);
                            break;
                        case 8:
                            field8 = c_2.f(parcel, header);
                            break;
                        case 9:
                            field9 = c_2.f(parcel, header);
                            break;
                        case 10:
                            field10 = c_2.f(parcel, header);
                            break;
                        case 11:
                            visibility = (Visibility) c_2.o(parcel, header, Visibility.CREATOR);
                            break;
                        default:
                            c_2.c(parcel, header);
                            break;
                    }
                }
                c_2.x(parcel, end);
                // The TRUE flags and Visibility.DEFAULT set here are replaced below: flags 6 to 9
                // by a_2.a results and visibility by the parsed value. A parcel without id 11
                // therefore ends with a null visibility rather than DEFAULT.
                final MarkerStyle markerStyle = new MarkerStyle(0);
                Boolean enabled = Boolean.TRUE;
                markerStyle.field6Flag = enabled;
                markerStyle.field7Flag = enabled;
                markerStyle.field8Flag = enabled;
                markerStyle.field9Flag = enabled;
                markerStyle.visibility = Visibility.DEFAULT;
                // The nested TextureStyle and Point, the Integer from id 5 and the String from id
                // 3 are stored as read, each null when absent.
                markerStyle.textureStyle = textureStyle;
                markerStyle.point = point;
                markerStyle.field5Value = field5;
                markerStyle.field3Text = field3;
                markerStyle.field6Flag = a_2.a(field6);
                markerStyle.field7Flag = a_2.a(field7);
                markerStyle.field8Flag = a_2.a(field8);
                markerStyle.field9Flag = a_2.a(field9);
                // field10Flag gets its only assignment here, from id 10, with no earlier default
                // set on this object.
                markerStyle.field10Flag = a_2.a(field10);
                markerStyle.visibility = visibility;
                return markerStyle;
            }
            case 19: {
                int end = c_2.d(parcel);
                float field3 = 0.0F;
                float field5 = 0.0F;
                Point point = null;
                float field4 = 0.0F;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (c_2.a(header)) {
                        case 2:
                            // The Point from id 2 and the three floats from ids 3 to 5 go to
                            // Placement in id order, with every float defaulting to 0; Placement
                            // is also the nested type kind 17 reads at id 5.
                            point = (Point) c_2.o(parcel, header, Point.CREATOR);
                            break;
                        case 3:
                            field3 = c_2.j(parcel, header);
                            break;
                        case 4:
                            field4 = c_2.j(parcel, header);
                            break;
                        case 5:
                            field5 = c_2.j(parcel, header);
                            break;
                        default:
                            c_2.c(parcel, header);
                            break;
                    }
                }
                c_2.x(parcel, end);
                return new Placement(point, field3, field4, field5);
            }
            case 20: {
                int end = c_2.d(parcel);
                // Shape gets the float from id 2, the ints from ids 3 and 4, the boolean from id 5
                // and the Border from id 6; only the Border defaults to null.
                Border border = null;
                int field3 = 0;
                int field4 = 0;
                boolean field5 = false;
                float field2 = 0.0F;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (c_2.a(header)) {
                        case 2:
                            field2 = c_2.j(parcel, header);
                            break;
                        case 3:
                            field3 = c_2.g(parcel, header);
                            break;
                        case 4:
                            field4 = c_2.g(parcel, header);
                            break;
                        case 5:
                            field5 = c_2.e(parcel, header);
                            break;
                        case 6:
                            border = (Border) c_2.o(parcel, header, Border.CREATOR);
                            break;
                        default:
                            c_2.c(parcel, header);
                            break;
                    }
                }
                c_2.x(parcel, end);
                // Shape is also the nested value kind 21 reads at id 2.
                return new Shape(field2, field3, field4, field5, border);
            }
            case 21: {
                int end = c_2.d(parcel);
                // Radius pairs the nested Shape from id 2 with a double from id 3, defaulting to
                // null and 0.0.
                double field3 = 0.0;
                Shape shape = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (c_2.a(header)) {
                        case 2:
                            shape = (Shape) c_2.o(parcel, header, Shape.CREATOR);
                            break;
                        case 3:
                            field3 = c_2.l(parcel, header);
                            break;
                        default:
                            c_2.c(parcel, header);
                            break;
                    }
                }
                c_2.x(parcel, end);
                return new Radius(shape, field3);
            }
            case 22: {
                int end = c_2.d(parcel);
                float field4 = 0.0F;
                boolean field3 = false;
                // Unlike the other boolean locals in this class, field5 defaults to true, so Fade
                // gets true for it unless id 5 says otherwise.
                boolean field5 = true;
                float field6 = 0.0F;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (c_2.a(header)) {
                        case 2:
                            // read and ignored
                            c_2.n(parcel, header);
                            break;
                        case 3:
                            field3 = c_2.e(parcel, header);
                            break;
                        case 4:
                            field4 = c_2.j(parcel, header);
                            break;
                        case 5:
                            field5 = c_2.e(parcel, header);
                            break;
                        case 6:
                            field6 = c_2.j(parcel, header);
                            break;
                        default:
                            c_2.c(parcel, header);
                            break;
                    }
                }
                c_2.x(parcel, end);
                // Fade is built empty and then filled field by field; id 2 has no field in it, and
                // ids 3 to 6 map to field3Flag, field4Value, field5Flag and field6Value.
                final Fade fade = new Fade();
                fade.field3Flag = field3;
                fade.field4Value = field4;
                fade.field5Flag = field5;
                fade.field6Value = field6;
                return fade;
            }
            case 23: {
                int end = c_2.d(parcel);
                // Four Points from ids 2 to 5 and an Outline from id 6, all null by default, are
                // passed to Route in that order.
                Point point2 = null;
                Point point3 = null;
                Point point4 = null;
                Point point5 = null;
                Outline outline = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (c_2.a(header)) {
                        case 2:
                            point2 = (Point) c_2.o(parcel, header, Point.CREATOR);
                            break;
                        case 3:
                            point3 = (Point) c_2.o(parcel, header, Point.CREATOR);
                            break;
                        case 4:
                            point4 = (Point) c_2.o(parcel, header, Point.CREATOR);
                            break;
                        case 5:
                            point5 = (Point) c_2.o(parcel, header, Point.CREATOR);
                            break;
                        case 6:
                            outline = (Outline) c_2.o(parcel, header, Outline.CREATOR);
                            break;
                        default:
                            c_2.c(parcel, header);
                            break;
                    }
                }
                c_2.x(parcel, end);
                return new Route(point2, point3, point4, point5, outline);
            }
            case 24: {
                int end = c_2.d(parcel);
                Wrapper wrapper = null;
                int field2 = 0;
                // binder holds the IBinder from id 3 and stays null when that id is missing, in
                // which case Icon receives a null wrapper.
                IBinder binder = null;
                Float field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (c_2.a(header)) {
                        case 2:
                            field2 = c_2.g(parcel, header);
                            break;
                        case 3:
                            binder = c_2.n(parcel, header);
                            break;
                        case 4:
                            field4 = c_2.k(parcel, header);
                            break;
                        default:
                            c_2.c(parcel, header);
                            break;
                    }
                }
                c_2.x(parcel, end);
                if (binder != null) {
                    // queryLocalInterface returns a local IInterface when the binder's object
                    // lives in this process and null otherwise, and null fails the instanceof test
                    // below.
                    final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
                    l_2 objectWrapper;
                    // A local object that already implements l_2 is used directly; anything else,
                    // including a null result or another interface type, leads to a j_2 built
                    // around the binder.
                    if (queryLocalInterface instanceof l_2) {
                        objectWrapper = (l_2) queryLocalInterface;
                    } else {
                        objectWrapper = new j_2(binder);
                    }
                    // Wrapper holds whichever l_2 object was chosen above.
                    wrapper = new Wrapper(objectWrapper);
                }
                // Icon takes the int from id 2, the wrapper and the Float from id 4, which is null
                // when absent.
                return new Icon(field2, wrapper, field4);
            }
            case 25: {
                int end = c_2.d(parcel);
                Point point = null;
                boolean field9 = false;
                float field4 = 0.0F;
                float field7 = 0.0F;
                double field3 = 0.0;
                // entries stays null unless id 10 appears, the numeric locals default to 0 and the
                // booleans to false.
                ArrayList entries = null;
                int field5 = 0;
                int field6 = 0;
                boolean field8 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (c_2.a(header)) {
                        case 2:
                            point = (Point) c_2.o(parcel, header, Point.CREATOR);
                            break;
                        case 3:
                            field3 = c_2.l(parcel, header);
                            break;
                        case 4:
                            field4 = c_2.j(parcel, header);
                            break;
                        case 5:
                            field5 = c_2.g(parcel, header);
                            break;
                        case 6:
                            field6 = c_2.g(parcel, header);
                            break;
                        case 7:
                            field7 = c_2.j(parcel, header);
                            break;
                        case 8:
                            field8 = c_2.e(parcel, header);
                            break;
                        case 9:
                            field9 = c_2.e(parcel, header);
                            break;
                        case 10:
                            // The LayerEntry list is built through c_2.w with LayerEntry's
                            // CREATOR.
                            entries = c_2.w(parcel, header, LayerEntry.CREATOR);
                            break;
                        default:
                            c_2.c(parcel, header);
                            break;
                    }
                }
                c_2.x(parcel, end);
                // LayerStyle is constructed with 0 and then given every parsed value, including
                // null for a missing Point or list.
                final LayerStyle layerStyle = new LayerStyle(0);
                layerStyle.point = point;
                layerStyle.field3Value = field3;
                layerStyle.field4Value = field4;
                layerStyle.field5Value = field5;
                layerStyle.field6Value = field6;
                layerStyle.field7Value = field7;
                layerStyle.field8Flag = field8;
                layerStyle.field9Flag = field9;
                layerStyle.entries = entries;
                return layerStyle;
            }
            case 26: {
                int end = c_2.d(parcel);
                // Unlike the other c_2 branches, ids here start at 1; both Strings default to
                // null.
                String field1 = null;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (c_2.a(header)) {
                        case 1:
                            field1 = c_2.m(parcel, header);
                            break;
                        case 2:
                            field2 = c_2.m(parcel, header);
                            break;
                        default:
                            c_2.c(parcel, header);
                            break;
                    }
                }
                c_2.x(parcel, end);
                // Label takes the String from id 1 first and the one from id 2 second.
                return new Label(field1, field2);
            }
            case 27: {
                int end = c_2.d(parcel);
                // All four values are boxed and null by default, so Range receives null for each
                // missing id rather than 0.
                Integer field1 = null;
                Integer field2 = null;
                Float field3 = null;
                Float field4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (c_2.a(header)) {
                        case 1:
                            field1 = c_2.h(parcel, header);
                            break;
                        case 2:
                            field2 = c_2.h(parcel, header);
                            break;
                        case 3:
                            field3 = c_2.k(parcel, header);
                            break;
                        case 4:
                            field4 = c_2.k(parcel, header);
                            break;
                        default:
                            c_2.c(parcel, header);
                            break;
                    }
                }
                c_2.x(parcel, end);
                return new Range(field1, field2, field3, field4);
            }
            case 28: {
                int end = c_2.d(parcel);
                Float field1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // With one stored id, id 1 goes to c_2.k and every other id to c_2.c.
                    if (c_2.a(header) != 1) {
                        c_2.c(parcel, header);
                    } else {
                        field1 = c_2.k(parcel, header);
                    }
                }
                c_2.x(parcel, end);
                // Scale gets null when id 1 is absent.
                return new Scale(field1);
            }
            // Reached for every kind outside 0 to 28, so any unexpected kind decodes the parcel as
            // MapTheme.
            default: {
                int end = c_2.d(parcel);
                int field4 = 0;
                int field5 = 0;
                String field2 = null;
                IBinder binder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (c_2.a(header)) {
                        case 2:
                            field2 = c_2.m(parcel, header);
                            break;
                        case 3:
                            binder = c_2.n(parcel, header);
                            break;
                        case 4:
                            field4 = c_2.g(parcel, header);
                            break;
                        case 5:
                            field5 = c_2.g(parcel, header);
                            break;
                        default:
                            c_2.c(parcel, header);
                            break;
                    }
                }
                c_2.x(parcel, end);
                Wrapper wrapper = null;
                final MapTheme mapTheme = new MapTheme();
                // These constants are overwritten at the end with the parsed field4 and field5, so
                // a missing id 4 or 5 leaves the field at 0, not at the constant.
                mapTheme.field4Value = -5041134;
                mapTheme.field5Value = -16777216;
                mapTheme.field2Text = field2;
                // Same binder handling as kind 24: no binder leaves wrapper null, a local l_2 is
                // used directly, and otherwise j_2 wraps the binder.
                if (binder != null) {
                    final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
                    l_2 objectWrapper;
                    if (queryLocalInterface instanceof l_2) {
                        objectWrapper = (l_2) queryLocalInterface;
                    } else {
                        objectWrapper = new j_2(binder);
                    }
                    wrapper = new Wrapper(objectWrapper);
                }
                // The wrapper is stored even when it is null, and field2Text already holds the
                // String from id 2, also null when absent.
                mapTheme.wrapper = wrapper;
                mapTheme.field4Value = field4;
                mapTheme.field5Value = field5;
                return mapTheme;
            }
        }
    }

    /**
     * Returns an array of n null elements whose component type is the type createFromParcel builds
     * for the same kind; a negative n makes Java throw NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int n) {
        switch (this.kind) {
            case 0:
                return new LocationAvailability[n];
            case 1:
                return new ApiException[n];
            case 2:
                return new LocationRequest[n];
            case 3:
                return new LocationResult[n];
            case 4:
                return new RequestBatch[n];
            case 5:
                return new StatusResult[n];
            case 6:
                return new FeatureFlags[n];
            case 7:
                return new TimeWindow[n];
            case 8:
                return new ClientList[n];
            case 9:
                return new NavigationApiImpl[n];
            case 10:
                return new TrackingRequest[n];
            case 11:
                return new IntPair[n];
            case 12:
                return new GroupInfo[n];
            case 13:
                return new UpdateRequest[n];
            case 14:
                return new SensorData[n];
            case 15:
                return new TimedFlag[n];
            case 16:
                return new NamedList[n];
            case 17:
                return new StyleOptions[n];
            case 18:
                return new MarkerStyle[n];
            case 19:
                return new Placement[n];
            case 20:
                return new Shape[n];
            case 21:
                return new Radius[n];
            case 22:
                return new Fade[n];
            case 23:
                return new Route[n];
            case 24:
                return new Icon[n];
            case 25:
                return new LayerStyle[n];
            case 26:
                return new Label[n];
            case 27:
                return new Range[n];
            case 28:
                return new Scale[n];
            // Kinds outside 0 to 28 get MapTheme arrays, matching the default branch of
            // createFromParcel.
            default:
                return new MapTheme[n];
        }
    }
}
