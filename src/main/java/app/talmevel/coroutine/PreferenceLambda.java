/*
 * Runs one of several two-argument actions, picked by kind, against the object in l_2. Kind 0
 * reacts to a focus-state change on a b0.p0_2 node. Every other kind reads or writes one typed
 * value by key in a KvPairRepository, stored as a PreferenceValue with a type tag and a byte
 * array: tag 1 holds one byte for a boolean, tag 3 an eight-byte big-endian long for ints and
 * longs, tag 4 string bytes and tag 5 length-prefixed strings. Reads fall back to the second
 * argument when nothing usable is stored, writes insert and then call rethrowPendingErrors, and a
 * null string or set deletes the key.
 */
package app.talmevel.coroutine;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import app.data.dao.KvPairDao;
import app.data.dao.KvPairRepository;
import app.data.dao.PreferenceValue;

public final class PreferenceLambda extends zd.i_2 implements yd.e_2 {
    /**
     * Fixed at construction. 0 to 9 have their own branches and any other value runs the
     * string-set write, so l_2 must hold a b0.p0_2 for kind 0 and a KvPairRepository otherwise, or
     * the cast throws.
     */
    public final int kind;

    public PreferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int adaptFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, adaptFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        try {
            switch (this.kind) {
                case 0: {
                    x1.r_2 previousState = (x1.r_2) first;
                    x1.r_2 currentState = (x1.r_2) second;
                    b0.p0_2 cacheEntryHolder = (b0.p0_2) this.l_2;
                    // Nothing happens unless x is true and b() gives different values for the
                    // previous and current state. A change that keeps the same focused value is
                    // ignored.
                    if (cacheEntryHolder.x) {
                        boolean focused = currentState.b();
                        if (focused != previousState.b()) {
                            // The optional callback B receives the new value before any other
                            // work.
                            yd.c_2 focusCallback = cacheEntryHolder.B;
                            if (focusCallback != null) {
                                focusCallback.invoke(Boolean.valueOf(focused));
                            }
                            if (focused) {
                                // On gain, a new b0.i0_2 is passed to je.b0_2.x with z0(), and
                                // r2.f_2.t is given a b0.p_2 holding contextHolder. If
                                // contextHolder.k is non-null afterwards, that handle gets a() and
                                // is kept in D; otherwise D becomes null.
                                je.b0_2.x(cacheEntryHolder.z0(), null, null, new b0.i0_2(cacheEntryHolder, null, 1), 3);
                                zd.v_2 contextHolder = new zd.v_2();
                                r2.f_2.t(cacheEntryHolder, new b0.p_2(1, contextHolder, cacheEntryHolder));
                                k0.b0_2 stateHandle = (k0.b0_2) contextHolder.k;
                                if (stateHandle != null) {
                                    stateHandle.a();
                                } else {
                                    stateHandle = null;
                                }
                                cacheEntryHolder.D = stateHandle;
                                r2.h1_2 treeNodeParent = cacheEntryHolder.E;
                                // P0() is told about E only when E exists and E.U0().x is true.
                                if (treeNodeParent != null && treeNodeParent.U0().x) {
                                    b0.q0_2 boundsTarget = cacheEntryHolder.P0();
                                    if (boundsTarget != null) {
                                        boundsTarget.L0(cacheEntryHolder.E);
                                    }
                                }
                            } else {
                                // On loss, the handle kept in D gets b() and is dropped, and P0()
                                // gets L0(null), mirroring the gain path.
                                k0.b0_2 stateHandle = cacheEntryHolder.D;
                                if (stateHandle != null) {
                                    stateHandle.b();
                                }
                                cacheEntryHolder.D = null;
                                b0.q0_2 boundsTarget = cacheEntryHolder.P0();
                                if (boundsTarget != null) {
                                    boundsTarget.L0(null);
                                }
                            }
                            // r2.f_2.o runs on both gain and loss, before the interaction events.
                            r2.f_2.o(cacheEntryHolder);
                            f0.i_2 focusNode = cacheEntryHolder.A;
                            // C holds the Focus last sent and not yet matched, so each Focus sent
                            // to A is later followed by an Unfocus naming it. On gain, a pending
                            // Focus is closed first, then a new one is sent and kept. On loss, the
                            // pending one is closed and C is cleared. With A null, C is left as
                            // is.
                            if (focusNode != null) {
                                if (focused) {
                                    androidx.compose.foundation.interaction.FocusInteraction.Focus focusRequester = cacheEntryHolder.C;
                                    if (focusRequester != null) {
                                        cacheEntryHolder.O0(focusNode, new androidx.compose.foundation.interaction.FocusInteraction.Unfocus(focusRequester));
                                        cacheEntryHolder.C = null;
                                    }
                                    androidx.compose.foundation.interaction.FocusInteraction.Focus newRequester = new androidx.compose.foundation.interaction.FocusInteraction.Focus();
                                    cacheEntryHolder.O0(focusNode, newRequester);
                                    cacheEntryHolder.C = newRequester;
                                } else {
                                    androidx.compose.foundation.interaction.FocusInteraction.Focus focusRequester = cacheEntryHolder.C;
                                    if (focusRequester != null) {
                                        cacheEntryHolder.O0(focusNode, new androidx.compose.foundation.interaction.FocusInteraction.Unfocus(focusRequester));
                                        cacheEntryHolder.C = null;
                                    }
                                }
                            }
                        }
                    }
                    return jd.p_2.a;
                }
                case 1: {
                    String key = (String) first;
                    boolean defaultValue = ((Boolean) second).booleanValue();
                    KvPairRepository kvPairRepository = (KvPairRepository) this.l_2;
                    // getClass() makes a null repository fail with NullPointerException before the
                    // key check; each storage branch opens the same way.
                    kvPairRepository.getClass();
                    zd.k.f(key, "key");
                    PreferenceValue preferenceValue = kvPairRepository.kvPairDao.findByKey(key);
                    Boolean storedValue = null;
                    // Only tag 1 is decoded, and any non-zero first byte reads as true, so a
                    // stored 2 also gives true. Any other tag, or no entry, returns defaultValue.
                    if (preferenceValue != null && preferenceValue.valueType == 1) {
                        storedValue = ByteBuffer.wrap(preferenceValue.valueBytes).get() != 0;
                    }
                    return Boolean.valueOf(storedValue != null ? storedValue.booleanValue() : defaultValue);
                }
                case 2: {
                    String key = (String) first;
                    boolean value = ((Boolean) second).booleanValue();
                    KvPairRepository kvPairRepository = (KvPairRepository) this.l_2;
                    kvPairRepository.getClass();
                    zd.k.f(key, "key");
                    KvPairDao kvPairDao = kvPairRepository.kvPairDao;
                    PreferenceValue preferenceValue = new PreferenceValue(key);
                    preferenceValue.valueType = 1;
                    // True is stored as the single byte 1 and false as 0.
                    preferenceValue.valueBytes = ByteBuffer.allocate(1).put((byte) (value ? 1 : 0)).array();
                    kvPairDao.insert(preferenceValue);
                    // rethrowPendingErrors runs after each insert, so anything it throws reaches
                    // the caller of this write.
                    kvPairRepository.rethrowPendingErrors();
                    return jd.p_2.a;
                }
                case 3: {
                    String key = (String) first;
                    int defaultValue = ((Number) second).intValue();
                    KvPairRepository kvPairRepository = (KvPairRepository) this.l_2;
                    kvPairRepository.getClass();
                    zd.k.f(key, "key");
                    PreferenceValue preferenceValue = kvPairRepository.kvPairDao.findByKey(key);
                    // Any stored entry for the key is read as a big-endian long from its first
                    // eight bytes and narrowed to int. An int written by case 4 round-trips: -1 is
                    // stored as eight 0xFF bytes and reads back as -1. An array shorter than eight
                    // bytes throws BufferUnderflowException.
                    Integer storedInt = preferenceValue != null ? Integer.valueOf((int) ByteBuffer.wrap(preferenceValue.valueBytes).getLong()) : null;
                    return Integer.valueOf(storedInt != null ? storedInt.intValue() : defaultValue);
                }
                case 4: {
                    String key = (String) first;
                    int value = ((Number) second).intValue();
                    KvPairRepository kvPairRepository = (KvPairRepository) this.l_2;
                    kvPairRepository.getClass();
                    zd.k.f(key, "key");
                    KvPairDao kvPairDao = kvPairRepository.kvPairDao;
                    PreferenceValue preferenceValue = new PreferenceValue(key);
                    preferenceValue.valueType = 3;
                    // The int is widened to long under tag 3, the layout case 6 also uses, so 5
                    // becomes seven zero bytes followed by 0x05.
                    preferenceValue.valueBytes = ByteBuffer.allocate(8).putLong(value).array();
                    kvPairDao.insert(preferenceValue);
                    kvPairRepository.rethrowPendingErrors();
                    return jd.p_2.a;
                }
                case 5: {
                    String key = (String) first;
                    long defaultValue = ((Number) second).longValue();
                    KvPairRepository kvPairRepository = (KvPairRepository) this.l_2;
                    kvPairRepository.getClass();
                    zd.k.f(key, "key");
                    PreferenceValue preferenceValue = kvPairRepository.kvPairDao.findByKey(key);
                    // Same decoding as the int read but without narrowing, so a value written by
                    // case 4 or case 6 reads back here.
                    Long storedLong = preferenceValue != null ? Long.valueOf(ByteBuffer.wrap(preferenceValue.valueBytes).getLong()) : null;
                    return Long.valueOf(storedLong != null ? storedLong.longValue() : defaultValue);
                }
                case 6: {
                    String key = (String) first;
                    long value = ((Number) second).longValue();
                    KvPairRepository kvPairRepository = (KvPairRepository) this.l_2;
                    kvPairRepository.getClass();
                    zd.k.f(key, "key");
                    KvPairDao kvPairDao = kvPairRepository.kvPairDao;
                    PreferenceValue preferenceValue = new PreferenceValue(key);
                    preferenceValue.valueType = 3;
                    preferenceValue.valueBytes = ByteBuffer.allocate(8).putLong(value).array();
                    kvPairDao.insert(preferenceValue);
                    kvPairRepository.rethrowPendingErrors();
                    return jd.p_2.a;
                }
                case 7: {
                    String key = (String) first;
                    String defaultValue = (String) second;
                    KvPairRepository kvPairRepository = (KvPairRepository) this.l_2;
                    kvPairRepository.getClass();
                    zd.k.f(key, "key");
                    PreferenceValue preferenceValue = kvPairRepository.kvPairDao.findByKey(key);
                    // Only tag 4 is decoded, with the same he.a_2.a charset the write in case 8
                    // uses. Other tags, or no entry, give defaultValue.
                    String storedString = (preferenceValue == null || preferenceValue.valueType != 4) ? null : new String(preferenceValue.valueBytes, he.a_2.a);
                    return storedString != null ? storedString : defaultValue;
                }
                case 8: {
                    String key = (String) first;
                    String value = (String) second;
                    KvPairRepository kvPairRepository = (KvPairRepository) this.l_2;
                    kvPairRepository.getClass();
                    zd.k.f(key, "key");
                    // A null value removes the key through deleteByKey instead of storing
                    // anything, and this path does not call rethrowPendingErrors.
                    if (value == null) {
                        kvPairRepository.deleteByKey(key);
                    } else {
                        KvPairDao kvPairDao = kvPairRepository.kvPairDao;
                        PreferenceValue preferenceValue = new PreferenceValue(key);
                        preferenceValue.valueType = 4;
                        byte[] bytes = value.getBytes(he.a_2.a);
                        zd.k.e(bytes, "getBytes(...)");
                        preferenceValue.valueBytes = bytes;
                        kvPairDao.insert(preferenceValue);
                        kvPairRepository.rethrowPendingErrors();
                    }
                    return jd.p_2.a;
                }
                case 9: {
                    String key = (String) first;
                    Set defaultValue = (Set) second;
                    KvPairRepository kvPairRepository = (KvPairRepository) this.l_2;
                    kvPairRepository.getClass();
                    zd.k.f(key, "key");
                    PreferenceValue preferenceValue = kvPairRepository.kvPairDao.findByKey(key);
                    // A null from getStringSet, or no entry at all, returns defaultValue.
                    HashSet stringSet = preferenceValue != null ? preferenceValue.getStringSet() : null;
                    return stringSet != null ? stringSet : defaultValue;
                }
                default: {
                    String key = (String) first;
                    Set value = (Set) second;
                    KvPairRepository kvPairRepository = (KvPairRepository) this.l_2;
                    kvPairRepository.getClass();
                    zd.k.f(key, "key");
                    // As in case 8, null deletes the key. An empty set is not null, so it is
                    // stored under tag 5 with an empty byte array.
                    if (value == null) {
                        kvPairRepository.deleteByKey(key);
                    } else {
                        KvPairDao kvPairDao = kvPairRepository.kvPairDao;
                        PreferenceValue preferenceValue = new PreferenceValue(key);
                        preferenceValue.valueType = 5;
                        // Each string is written as its 4-byte length followed by its bytes
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        ByteBuffer lengthBuffer = ByteBuffer.allocate(4);
                        Iterator it = value.iterator();
                        while (it.hasNext()) {
                            String element = (String) it.next();
                            // putInt advances the position, so without rewind the second element's
                            // putInt would throw BufferOverflowException on the four-byte buffer.
                            // array() then returns all four bytes for each element.
                            lengthBuffer.rewind();
                            // Each element is written as a big-endian 4-byte prefix holding
                            // its encoded byte count, followed by its encoded bytes. "ab" gives a prefix
                            // holding 2. Elements follow the set's iteration order.
                            byte[] bytes = element.getBytes(he.a_2.a);
                            zd.k.e(bytes, "getBytes(...)");
                            byteArrayOutputStream.write(lengthBuffer.putInt(bytes.length).array());
                            byteArrayOutputStream.write(bytes);
                        }
                        // The stored length is the sum of 4 plus the byte count of each element,
                        // so two elements that encode to 2 and 3 bytes give 13 bytes.
                        preferenceValue.valueBytes = byteArrayOutputStream.toByteArray();
                        kvPairDao.insert(preferenceValue);
                        kvPairRepository.rethrowPendingErrors();
                    }
                    return jd.p_2.a;
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Lets checked exceptions pass through invoke(), which declares none
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
