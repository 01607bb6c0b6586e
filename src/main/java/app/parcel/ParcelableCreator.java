/*
 * Rebuilds objects from Parcel data and allocates typed arrays for them, with one creator instance
 * per type code held in the final type field. createFromParcel and newArray switch on the same
 * codes 0 through 28, and any other code, negative ones included, goes to the default branch for
 * EventDispatcher. Most branches read numbered fields until the data position reaches an end value
 * obtained first, and keep the defaults for fields they never see. Other branches read values in a
 * fixed order or parse one string. writeToParcel is the writing side for ConnectionRequest and
 * uses the same field numbers that code 3 reads back.
 */
package app.parcel;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.internal.play_billing.c0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.bytes.ByteArrayWrapper;
import app.checks.Intrinsics;
import app.common.ScopeHolder;
import app.holder.IntHolder;
import app.io.ParcelWriter;
import app.maps.StringMapHolder;
import app.request.BooleanHolder;
import app.request.BooleanHolderB;
import app.request.BooleanHolderC;
import app.request.ByteArrayListHolder;
import app.request.ByteStringHolder;
import app.request.EventDispatcher;
import app.request.ExtendedRequest;
import app.request.ExtraHolder;
import app.request.FormatException;
import app.request.IntegerStringHolder;
import app.request.LongHolder;
import app.request.OptionalHolder;
import app.request.ParcelableHolder;
import app.request.ParseResult;
import app.request.ParserException;
import app.request.ParserResult;
import app.request.ProtocolException2;
import app.request.ProtocolParser;
import app.request.StringHolder;
import app.request.ThreeStringHolder;
import app.request.TransportList;
import app.request.TripleByteHolder;
import app.transport.TransportException;
import app.values.IntegerValue;
import app.view.ListWrapper;
import app.view.NamedStringInt;
import app.view.ParcelWrapper;
import app.view.ResultEntry;
import app.view.ResultItem;
import app.wrapper.ParcelableStringHolder;

/**
 * Shared creator for several parcelable types; {@link #type} selects which one is read or allocated.
 */
public final class ParcelableCreator implements Parcelable.Creator {
	/**
	 * Set once in the constructor, so one creator instance returns one kind of object and one kind
	 * of array for its whole life.
	 */
	public final int type;

	/**
	 * No range check is made here; a code outside 0 to 28 is accepted and later selects the
	 * default EventDispatcher branch.
	 */
	public ParcelableCreator(int type) {
		this.type = type;
	}

	/** Writes a {@link ConnectionRequest} as a header-framed object with numbered fields. */
	public static void writeToParcel(ConnectionRequest request, Parcel parcel, int flags) {
		// The value kept in start goes to finishHeader at the end, so every field write has to sit
		// between these two calls.
		int start = ParcelWriter.beginHeader(parcel, 20293);
		int version = request.version;
		// Integer fields 1, 2 and 3 each get a header call and then a plain writeInt; code 3 in
		// createFromParcel reads them back under the same numbers.
		ParcelWriter.writeHeader(parcel, 1, 4);
		parcel.writeInt(version);
		int serviceId = request.serviceId;
		ParcelWriter.writeHeader(parcel, 2, 4);
		parcel.writeInt(serviceId);
		int clientVersion = request.clientVersion;
		ParcelWriter.writeHeader(parcel, 3, 4);
		parcel.writeInt(clientVersion);
		ParcelWriter.writeString(parcel, 4, request.packageName);
		IBinder binder = request.binder;
		// When the binder is null, field 5 is not written at all, and the reader then keeps binder
		// at its initial null.
		if (binder != null) {
			int binderStart = ParcelWriter.beginHeader(parcel, 5);
			parcel.writeStrongBinder(binder);
			ParcelWriter.finishHeader(parcel, binderStart);
		}
		// Field 9 is never written here, and code 3's reader sends field 9 to its default handler,
		// so both sides number the fields 1 to 8 and 10 to 15.
		ParcelWriter.writeTypedArray(parcel, 6, request.scopes, flags);
		ParcelWriter.writeBundle(parcel, 7, request.extras);
		ParcelWriter.writeParcelable(parcel, 8, request.account, flags);
		ParcelWriter.writeTypedArray(parcel, 10, request.defaultHolders, flags);
		ParcelWriter.writeTypedArray(parcel, 11, request.extraHolders, flags);
		boolean supportsInfo = request.supportsInfo;
		ParcelWriter.writeHeader(parcel, 12, 4);
		// Booleans are written as ints, true as 1 and false as 0.
		parcel.writeInt(supportsInfo ? 1 : 0);
		int mode = request.mode;
		ParcelWriter.writeHeader(parcel, 13, 4);
		parcel.writeInt(mode);
		boolean tagRequested = request.tagRequested;
		ParcelWriter.writeHeader(parcel, 14, 4);
		parcel.writeInt(tagRequested ? 1 : 0);
		ParcelWriter.writeString(parcel, 15, request.tag);
		ParcelWriter.finishHeader(parcel, start);
	}

	@Override
	public final Object createFromParcel(Parcel parcel) {
		// Each case must build the same class that newArray allocates for that code; for example,
		// code 16 builds a LongHolder here and a LongHolder[] there.
		switch (this.type) {
			case 0: {
				// Each pass of the loop below reads one int header, and its low 16 bits, taken by
				// the char cast, pick the field; a header of 0x00080004 casts to field 4.
				int end = c0_2.P(parcel);
				int version = 0;
				int firstLimit = 0;
				int secondLimit = 0;
				boolean firstEnabled = false;
				boolean secondEnabled = false;
				// Fields may arrive in any order, and a repeated field overwrites the earlier
				// value; a field that never appears keeps the zero or false set above.
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 1:
							version = c0_2.J(parcel, header);
							break;
						case 2:
							firstEnabled = c0_2.I(parcel, header);
							break;
						case 3:
							secondEnabled = c0_2.I(parcel, header);
							break;
						case 4:
							firstLimit = c0_2.J(parcel, header);
							break;
						case 5:
							secondLimit = c0_2.J(parcel, header);
							break;
						// Unknown field numbers go to c0_2.M, the same call that every framed
						// branch in this switch uses for numbers it does not handle.
						default:
							c0_2.M(parcel, header);
							break;
					}
				}
				c0_2.v(parcel, end);
				// The constructor order differs from the field numbers: the limits from fields 4
				// and 5 come before the flags from fields 2 and 3.
				return new AuthenticatorFlags(version, firstLimit, secondLimit, firstEnabled, secondEnabled);
			}
			case 1: {
				int end = c0_2.P(parcel);
				Bundle bundle = null;
				ScopeHolder[] holders = null;
				TransportOptions options = null;
				int count = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					// This is the same dispatch as a switch, written as nested ifs: 1 is the
					// bundle, 2 the ScopeHolder array, 3 the count, 4 the TransportOptions, and
					// anything else goes to the default handler.
					char field = (char) header;
					if (field == 1) {
						bundle = c0_2.n(parcel, header);
					} else if (field != 2) {
						if (field == 3) {
							count = c0_2.J(parcel, header);
						} else if (field != 4) {
							c0_2.M(parcel, header);
						} else {
							options = (TransportOptions) c0_2.r(parcel, header, TransportOptions.CREATOR);
						}
					} else {
						holders = (ScopeHolder[]) c0_2.t(parcel, header, ScopeHolder.CREATOR);
					}
				}
				c0_2.v(parcel, end);
				// BundleHolder is filled by assigning its fields directly rather than through a
				// constructor, so any field not read stays null or 0.
				BundleHolder bundleHolder = new BundleHolder();
				bundleHolder.bundle = bundle;
				bundleHolder.holders = holders;
				bundleHolder.count = count;
				bundleHolder.options = options;
				return bundleHolder;
			}
			case 2: {
				int end = c0_2.P(parcel);
				int value = 0;
				int[] firstValues = null;
				int[] secondValues = null;
				boolean firstFlag = false;
				AuthenticatorFlags authenticatorFlags = null;
				boolean secondFlag = false;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 1:
							authenticatorFlags = (AuthenticatorFlags) c0_2.r(parcel, header, AuthenticatorFlags.CREATOR);
							break;
						case 2:
							firstFlag = c0_2.I(parcel, header);
							break;
						case 3:
							secondFlag = c0_2.I(parcel, header);
							break;
						case 4:
							// Here size and start bound the array's data. After createIntArray the
							// position is reset to start + size, so the next header is read at the
							// field's end whatever the array read consumed. A size of 0 gives a
							// null array, not an empty one.
							int size = c0_2.L(parcel, header);
							int start = parcel.dataPosition();
							if (size == 0) {
								firstValues = null;
								break;
							} else {
								firstValues = parcel.createIntArray();
								parcel.setDataPosition(start + size);
								break;
							}
						case 5:
							value = c0_2.J(parcel, header);
							break;
						case 6:
							// Works the same way as field 4, for the second int array.
							int secondSize = c0_2.L(parcel, header);
							int secondStart = parcel.dataPosition();
							if (secondSize == 0) {
								secondValues = null;
								break;
							} else {
								secondValues = parcel.createIntArray();
								parcel.setDataPosition(secondStart + secondSize);
								break;
							}
						default:
							c0_2.M(parcel, header);
							break;
					}
				}
				c0_2.v(parcel, end);
				// The arguments follow field numbers 1 to 6 in order.
				return new TransportOptions(authenticatorFlags, firstFlag, secondFlag, firstValues, value, secondValues);
			}
			case 3: {
				int end = c0_2.P(parcel);
				// These are the defaults for absent fields: a fresh empty Bundle and the class's
				// default arrays. Both holder arrays start as DEFAULT_HOLDERS, so a parcel without
				// fields 10 and 11 gives the same array object for both.
				Bundle extras = new Bundle();
				Scope[] scopes = ConnectionRequest.DEFAULT_SCOPES;
				ScopeHolder[] defaultHolders = ConnectionRequest.DEFAULT_HOLDERS;
				ScopeHolder[] extraHolders = defaultHolders;
				Account account = null;
				IBinder binder = null;
				String packageName = null;
				String tag = null;
				int mode = 0;
				int serviceId = 0;
				int clientVersion = 0;
				boolean supportsInfo = false;
				int version = 0;
				boolean tagRequested = false;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					// The char literals in the labels below are plain numbers: '\b' is 8, '\t' 9,
					// '\n' 10, '\f' 12 and '\r' 13.
					switch ((char) header) {
						case 1:
							version = c0_2.J(parcel, header);
							break;
						case 2:
							serviceId = c0_2.J(parcel, header);
							break;
						case 3:
							clientVersion = c0_2.J(parcel, header);
							break;
						case 4:
							packageName = c0_2.s(parcel, header);
							break;
						case 5:
							// A zero size leaves the binder null. Otherwise readStrongBinder runs
							// and the position then jumps to start + size.
							int size = c0_2.L(parcel, header);
							int start = parcel.dataPosition();
							if (size == 0) {
								binder = null;
								break;
							} else {
								binder = parcel.readStrongBinder();
								parcel.setDataPosition(start + size);
								break;
							}
						case 6:
							scopes = (Scope[]) c0_2.t(parcel, header, Scope.CREATOR);
							break;
						case 7:
							extras = c0_2.n(parcel, header);
							break;
						case '\b':
							account = (Account) c0_2.r(parcel, header, Account.CREATOR);
							break;
						// Field 9 falls through to the default handler together with unknown
						// numbers.
						case '\t':
						default:
							c0_2.M(parcel, header);
							break;
						case '\n':
							defaultHolders = (ScopeHolder[]) c0_2.t(parcel, header, ScopeHolder.CREATOR);
							break;
						case 11:
							extraHolders = (ScopeHolder[]) c0_2.t(parcel, header, ScopeHolder.CREATOR);
							break;
						case '\f':
							supportsInfo = c0_2.I(parcel, header);
							break;
						case '\r':
							mode = c0_2.J(parcel, header);
							break;
						case 14:
							tagRequested = c0_2.I(parcel, header);
							break;
						case 15:
							tag = c0_2.s(parcel, header);
							break;
					}
				}
				c0_2.v(parcel, end);
				// The arguments follow the field order 1 to 8 and then 10 to 15, the same order
				// writeToParcel uses.
				return new ConnectionRequest(version, serviceId, clientVersion, packageName, binder, scopes, extras, account, defaultHolders, extraHolders, supportsInfo, mode, tagRequested, tag);
			}
			case 4: {
				// The IntegerValue constructor reads from the parcel first, and only then is one
				// more value read with readValue; reads are positional, so this order matters. A
				// value that is not an Integer makes the cast throw ClassCastException.
				IntegerValue integerValue = new IntegerValue(parcel);
				integerValue.value = (Integer) parcel.readValue(IntegerValue.class.getClassLoader());
				return integerValue;
			}
			case 5:
				return new ResultItem(parcel);
			case 6:
				return new ResultEntry(parcel);
			case 7: {
				// There are no field numbers here: a string and then an int are read by position,
				// so swapping the two reads would misread both.
				NamedStringInt namedValue = new NamedStringInt();
				namedValue.name = parcel.readString();
				namedValue.value = parcel.readInt();
				return namedValue;
			}
			case 8: {
				// The label, extraNames and entries set here are replaced by the reads below. The
				// eight values that follow are read in a fixed sequence without field numbers.
				ListWrapper listWrapper = new ListWrapper();
				listWrapper.label = null;
				listWrapper.extraNames = new ArrayList();
				listWrapper.entries = new ArrayList();
				listWrapper.names = parcel.createStringArrayList();
				listWrapper.ids = parcel.createStringArrayList();
				listWrapper.items = parcel.createTypedArray(ResultItem.CREATOR);
				listWrapper.index = parcel.readInt();
				listWrapper.label = parcel.readString();
				listWrapper.extraNames = parcel.createStringArrayList();
				listWrapper.entries = parcel.createTypedArrayList(ResultEntry.CREATOR);
				listWrapper.namedValues = parcel.createTypedArrayList(NamedStringInt.CREATOR);
				return listWrapper;
			}
			case 9:
				return new ParcelWrapper(parcel);
			case 10: {
				// The constructor consumes its part of the parcel first; one trailing byte then
				// sets enabled, and any non-zero byte means true.
				ParcelableStringHolder holder = new ParcelableStringHolder(parcel);
				holder.enabled = parcel.readByte() != 0;
				return holder;
			}
			case 11:
				try {
					// A checked TransportException is rethrown as RuntimeException, because
					// createFromParcel declares no checked exceptions.
					return Transport.a(parcel.readString());
				} catch (TransportException e) {
					throw new RuntimeException(e);
				}
			case 12: {
				IntHolder intHolder = new IntHolder(parcel);
				intHolder.value = parcel.readInt();
				return intHolder;
			}
			case 13: {
				// The layout is a name, an int count, then count key and value string pairs.
				// LinkedHashMap keeps the pairs in read order; a repeated key keeps its first
				// position but takes the later value. A negative count makes the LinkedHashMap
				// constructor throw IllegalArgumentException.
				String name = parcel.readString();
				Intrinsics.checkNotNull(name);
				int count = parcel.readInt();
				Map entries = new LinkedHashMap(count);
				int index = 0;
				while (index < count) {
					String key = parcel.readString();
					Intrinsics.checkNotNull(key);
					String value = parcel.readString();
					Intrinsics.checkNotNull(value);
					entries.put(key, value);
					index++;
				}
				return new StringMapHolder(name, entries);
			}
			case 14:
				try {
					// A ProtocolException2 is wrapped unchecked for the same reason as in code 11.
					return ProtocolParser.parse(parcel.readString());
				} catch (ProtocolException2 e) {
					throw new RuntimeException(e);
				}
			case 15: {
				// Only field 1 counts here, and a frame without it gives false. Codes 16 to 19 and
				// the default branch repeat this single-field shape with a long, two more booleans
				// and strings.
				int end = c0_2.P(parcel);
				boolean value = false;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					if (((char) header) != 1) {
						c0_2.M(parcel, header);
					} else {
						value = c0_2.I(parcel, header);
					}
				}
				c0_2.v(parcel, end);
				return new BooleanHolder(value);
			}
			case 16: {
				int end = c0_2.P(parcel);
				// An absent field 1 leaves the value at 0L.
				long value = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					if (((char) header) != 1) {
						c0_2.M(parcel, header);
					} else {
						value = c0_2.K(parcel, header);
					}
				}
				c0_2.v(parcel, end);
				return new LongHolder(value);
			}
			case 17: {
				int end = c0_2.P(parcel);
				boolean value = false;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					if (((char) header) != 1) {
						c0_2.M(parcel, header);
					} else {
						value = c0_2.I(parcel, header);
					}
				}
				c0_2.v(parcel, end);
				return new BooleanHolderB(value);
			}
			case 18: {
				int end = c0_2.P(parcel);
				boolean value = false;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					if (((char) header) != 1) {
						c0_2.M(parcel, header);
					} else {
						value = c0_2.I(parcel, header);
					}
				}
				c0_2.v(parcel, end);
				return new BooleanHolderC(value);
			}
			case 19: {
				int end = c0_2.P(parcel);
				String value = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					if (((char) header) != 1) {
						c0_2.M(parcel, header);
					} else {
						value = c0_2.s(parcel, header);
					}
				}
				c0_2.v(parcel, end);
				return new StringHolder(value);
			}
			case 20: {
				int end = c0_2.P(parcel);
				// Fields 1 to 3 are byte arrays and field 4 is an int. A null array stays null; a
				// non-null one is wrapped with its own length, so a 3-byte field becomes wrap(3,
				// bytes).
				byte[] first = null;
				byte[] second = null;
				byte[] third = null;
				int value = 0;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char field = (char) header;
					if (field == 1) {
						first = c0_2.o(parcel, header);
					} else if (field != 2) {
						if (field == 3) {
							third = c0_2.o(parcel, header);
						} else if (field != 4) {
							c0_2.M(parcel, header);
						} else {
							value = c0_2.J(parcel, header);
						}
					} else {
						second = c0_2.o(parcel, header);
					}
				}
				c0_2.v(parcel, end);
				return new TripleByteHolder(first == null ? null : ByteArrayWrapper.wrap(first.length, first), second == null ? null : ByteArrayWrapper.wrap(second.length, second), third == null ? null : ByteArrayWrapper.wrap(third.length, third), value);
			}
			case 21: {
				int end = c0_2.P(parcel);
				byte[][] arrays = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					if (((char) header) != 1) {
						c0_2.M(parcel, header);
					} else {
						int size = c0_2.L(parcel, header);
						int start = parcel.dataPosition();
						if (size != 0) {
							// Inside the field there is an int count and then that many byte
							// arrays. A negative count throws NegativeArraySizeException at the
							// allocation. After reading, the position moves to start + size.
							int count = parcel.readInt();
							byte[][] read = new byte[count][];
							for (int index = 0; index < count; index++) {
								read[index] = parcel.createByteArray();
							}
							parcel.setDataPosition(start + size);
							arrays = read;
						} else {
							// An empty field clears anything read before
							arrays = null;
						}
					}
				}
				c0_2.v(parcel, end);
				return new ByteArrayListHolder(arrays);
			}
			case 22: {
				int end = c0_2.P(parcel);
				// Numbering starts at 2 here; field 1 has no case and goes to the default handler.
				ThreeStringHolder threeStringHolder = null;
				ByteStringHolder byteStringHolder = null;
				byte[] bytes = null;
				ArrayList integerStrings = null;
				Double number = null;
				ArrayList transportLists = null;
				OptionalHolder optionalHolder = null;
				Integer count = null;
				ExtraHolder extraHolder = null;
				String firstText = null;
				ParcelableHolder parcelableHolder = null;
				String secondText = null;
				ResultReceiver resultReceiver = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					switch ((char) header) {
						case 2:
							threeStringHolder = (ThreeStringHolder) c0_2.r(parcel, header, ThreeStringHolder.CREATOR);
							break;
						case 3:
							byteStringHolder = (ByteStringHolder) c0_2.r(parcel, header, ByteStringHolder.CREATOR);
							break;
						case 4:
							bytes = c0_2.o(parcel, header);
							break;
						case 5:
							integerStrings = c0_2.u(parcel, header, IntegerStringHolder.CREATOR);
							break;
						case 6:
							// For this optional double, a zero size gives null rather than 0.0.
							// Otherwise c0_2.T is called with the size and 8 before the double is
							// read and boxed. Field 9 does the same with 4 and an int, so an
							// absent count stays null instead of becoming 0.
							int doubleSize = c0_2.L(parcel, header);
							if (doubleSize == 0) {
								number = null;
								break;
							} else {
								c0_2.T(parcel, doubleSize, 8);
								number = Double.valueOf(parcel.readDouble());
								break;
							}
						case 7:
							transportLists = c0_2.u(parcel, header, TransportList.CREATOR);
							break;
						case 8:
							optionalHolder = (OptionalHolder) c0_2.r(parcel, header, OptionalHolder.CREATOR);
							break;
						case 9:
							int intSize = c0_2.L(parcel, header);
							if (intSize == 0) {
								count = null;
								break;
							} else {
								c0_2.T(parcel, intSize, 4);
								count = Integer.valueOf(parcel.readInt());
								break;
							}
						case 10:
							extraHolder = (ExtraHolder) c0_2.r(parcel, header, ExtraHolder.CREATOR);
							break;
						case 11:
							firstText = c0_2.s(parcel, header);
							break;
						case '\f':
							parcelableHolder = (ParcelableHolder) c0_2.r(parcel, header, ParcelableHolder.CREATOR);
							break;
						case '\r':
							secondText = c0_2.s(parcel, header);
							break;
						case 14:
							resultReceiver = (ResultReceiver) c0_2.r(parcel, header, ResultReceiver.CREATOR);
							break;
						default:
							c0_2.M(parcel, header);
							break;
					}
				}
				c0_2.v(parcel, end);
				// Every one of the thirteen values stays null when its field is absent.
				return new ExtendedRequest(threeStringHolder, byteStringHolder, bytes, integerStrings, number, transportLists, optionalHolder, count, extraHolder, firstText, parcelableHolder, secondText, resultReceiver);
			}
			case 23: {
				int end = c0_2.P(parcel);
				String text = null;
				byte[] bytes = null;
				ArrayList transports = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char field = (char) header;
					// Fields 2 to 4 are used here; field 1, like any unknown number, goes to the
					// default handler.
					if (field == 2) {
						text = c0_2.s(parcel, header);
					} else if (field == 3) {
						bytes = c0_2.o(parcel, header);
					} else if (field != 4) {
						c0_2.M(parcel, header);
					} else {
						transports = c0_2.u(parcel, header, Transport.CREATOR);
					}
				}
				c0_2.v(parcel, end);
				return new TransportList(text, bytes, transports);
			}
			case 24: {
				int end = c0_2.P(parcel);
				String text = null;
				Integer number = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char field = (char) header;
					if (field == 2) {
						text = c0_2.s(parcel, header);
					} else if (field != 3) {
						c0_2.M(parcel, header);
					} else {
						// A zero size gives a null Integer, which keeps an absent number apart
						// from 0.
						int size = c0_2.L(parcel, header);
						if (size == 0) {
							number = null;
						} else {
							c0_2.T(parcel, size, 4);
							number = Integer.valueOf(parcel.readInt());
						}
					}
				}
				c0_2.v(parcel, end);
				// The constructor takes the number from field 3 before the text from field 2.
				return new IntegerStringHolder(number, text);
			}
			case 25: {
				int end = c0_2.P(parcel);
				String first = null;
				String second = null;
				String third = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char field = (char) header;
					// Fields 2, 3 and 4 map to first, second and third in that order.
					if (field == 2) {
						first = c0_2.s(parcel, header);
					} else if (field == 3) {
						second = c0_2.s(parcel, header);
					} else if (field != 4) {
						c0_2.M(parcel, header);
					} else {
						third = c0_2.s(parcel, header);
					}
				}
				c0_2.v(parcel, end);
				return new ThreeStringHolder(first, second, third);
			}
			case 26:
				try {
					// A ParserException is wrapped unchecked, as in codes 11 and 14.
					return ParserResult.parse(parcel.readString());
				} catch (ParserException e) {
					throw new RuntimeException(e);
				}
			case 27: {
				int end = c0_2.P(parcel);
				String first = null;
				String second = null;
				String third = null;
				byte[] bytes = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					char field = (char) header;
					// The bytes come from field 2 and the strings from fields 3 to 5; the
					// constructor takes the bytes first and then the strings in field order.
					if (field == 2) {
						bytes = c0_2.o(parcel, header);
					} else if (field == 3) {
						first = c0_2.s(parcel, header);
					} else if (field == 4) {
						second = c0_2.s(parcel, header);
					} else if (field != 5) {
						c0_2.M(parcel, header);
					} else {
						third = c0_2.s(parcel, header);
					}
				}
				c0_2.v(parcel, end);
				return new ByteStringHolder(bytes, first, second, third);
			}
			case 28: {
				String text = parcel.readString();
				// A null string is replaced before parsing, so ParseResult.parse never receives
				// null; a FormatException is then wrapped unchecked like the other parse errors.
				if (text == null) {
					text = "";
				}
				try {
					return ParseResult.parse(text);
				} catch (FormatException e) {
					throw new RuntimeException(e);
				}
			}
			default: {
				// This branch is reached for every code other than 0 to 28 and reads one string
				// from field 1.
				int end = c0_2.P(parcel);
				String text = null;
				while (parcel.dataPosition() < end) {
					int header = parcel.readInt();
					if (((char) header) != 1) {
						c0_2.M(parcel, header);
					} else {
						text = c0_2.s(parcel, header);
					}
				}
				c0_2.v(parcel, end);
				return new EventDispatcher(text);
			}
		}
	}

	@Override
	public final Object[] newArray(int size) {
		// This switch must stay in step with createFromParcel, code for code. A negative size
		// makes any of these allocations throw NegativeArraySizeException.
		switch (this.type) {
			case 0:
				return new AuthenticatorFlags[size];
			case 1:
				return new BundleHolder[size];
			case 2:
				return new TransportOptions[size];
			case 3:
				return new ConnectionRequest[size];
			case 4:
				return new IntegerValue[size];
			case 5:
				return new ResultItem[size];
			case 6:
				return new ResultEntry[size];
			case 7:
				return new NamedStringInt[size];
			case 8:
				return new ListWrapper[size];
			case 9:
				return new ParcelWrapper[size];
			case 10:
				return new ParcelableStringHolder[size];
			case 11:
				return new Transport[size];
			case 12:
				return new IntHolder[size];
			case 13:
				return new StringMapHolder[size];
			case 14:
				return new ProtocolParser[size];
			case 15:
				return new BooleanHolder[size];
			case 16:
				return new LongHolder[size];
			case 17:
				return new BooleanHolderB[size];
			case 18:
				return new BooleanHolderC[size];
			case 19:
				return new StringHolder[size];
			case 20:
				return new TripleByteHolder[size];
			case 21:
				return new ByteArrayListHolder[size];
			case 22:
				return new ExtendedRequest[size];
			case 23:
				return new TransportList[size];
			case 24:
				return new IntegerStringHolder[size];
			case 25:
				return new ThreeStringHolder[size];
			case 26:
				return new ParserResult[size];
			case 27:
				return new ByteStringHolder[size];
			case 28:
				return new ParseResult[size];
			// Any code outside 0 to 28 gets an EventDispatcher array, matching the default branch
			// of createFromParcel.
			default:
				return new EventDispatcher[size];
		}
	}
}
