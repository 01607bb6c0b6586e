/*
 * Immutable snapshot of the signed-in user: login flag, numeric id, token, OAuth flag, VIP expiry,
 * active flag, VIP level, email, region, VIP flag and a list of supported regions. One constructor
 * takes every field. A second sets token and region to "" and replaces masked arguments with
 * defaults. copyWith makes a changed copy and keeps a field's current value where its mask bit is
 * set. equals and hashCode cover all eleven fields, and the list is compared with its own equals.
 */
package app.proxy.model;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import support.ErrorLogger;

import util.NamedStringInt;

public final class UserState {
    public final String email;
    public final boolean isActive;
    public final boolean isLoggedIn;
    public final boolean isOauth;
    public final boolean isVip;
    public final String token;
    /**
     * Raw List, so the element type is not checked here; hashCode calls supportRegion.hashCode(),
     * so the list must be non-null.
     */
    public final List supportRegion;

    public final String region;
    public final String vipExpiry;
    public final int vipLevel;
    public final long userId;

    public UserState(boolean isLoggedIn, long userId, String token, boolean isOauth, String vipExpiry, boolean isActive, int vipLevel, String email, String region, boolean isVip, List supportRegion) {
        this.isLoggedIn = isLoggedIn;
        this.userId = userId;
        this.token = token;
        this.isOauth = isOauth;
        this.vipExpiry = vipExpiry;
        this.isActive = isActive;
        this.vipLevel = vipLevel;
        this.email = email;
        this.region = region;
        this.isVip = isVip;
        this.supportRegion = supportRegion;
    }

    // A set bit in mask replaces that argument with its default value; token and region start empty.
    public UserState(boolean isLoggedIn, long userId, boolean isOauth, String vipExpiry, boolean isActive, int vipLevel, String email, boolean isVip, List supportRegion, int mask) {
        // Bits follow field order: 1 isLoggedIn, 2 userId, 8 isOauth, 0x10 vipExpiry, 0x20
        // isActive, 0x40 vipLevel, 0x80 email, 0x200 isVip, 0x400 supportRegion. Bits 4 and 0x100
        // have no argument here. Defaults are false, 0, "" or EmptyList.INSTANCE. Example: mask
        // 0x401 gives a logged-out state with an empty region list and the other arguments as
        // passed.
        this((mask & 1) != 0 ? false : isLoggedIn, (mask & 2) != 0 ? 0L : userId, "", (mask & 8) != 0 ? false : isOauth,
                (mask & 0x10) != 0 ? "" : vipExpiry, (mask & 0x20) != 0 ? false : isActive, (mask & 0x40) != 0 ? 0 : vipLevel,
                (mask & 0x80) != 0 ? "" : email, "", (mask & 0x200) != 0 ? false : isVip, (mask & 0x400) != 0 ? EmptyList.INSTANCE : supportRegion);
    }

    // A set bit in mask keeps the current value of that field; isLoggedIn is always taken from the argument.
    public static UserState copyWith(UserState state, boolean isLoggedIn, long userId, String token, boolean isOauth, String vipExpiry, boolean isActive, int vipLevel, String email, String region, boolean isVip, List supportRegion, int mask) {
        // Bits match the second constructor's layout, with 4 for token and 0x100 for region; bit 1
        // is not read. Example: mask 0x7FE with isLoggedIn false returns the same user marked
        // logged out.
        long newUserId = (mask & 2) != 0 ? state.userId : userId;
        String newToken = (mask & 4) != 0 ? state.token : token;
        boolean newIsOauth = (mask & 8) != 0 ? state.isOauth : isOauth;
        String newVipExpiry = (mask & 0x10) != 0 ? state.vipExpiry : vipExpiry;
        boolean newIsActive = (mask & 0x20) != 0 ? state.isActive : isActive;
        int newVipLevel = (mask & 0x40) != 0 ? state.vipLevel : vipLevel;
        String newEmail = (mask & 0x80) != 0 ? state.email : email;
        String newRegion = (mask & 0x100) != 0 ? state.region : region;
        boolean newIsVip = (mask & 0x200) != 0 ? state.isVip : isVip;
        List newSupportRegion = (mask & 0x400) != 0 ? state.supportRegion : supportRegion;
        // The list reference is passed on as it is, so with bit 0x400 set the copy and state share
        // one supportRegion object.
        return new UserState(isLoggedIn, newUserId, newToken, newIsOauth, newVipExpiry, newIsActive, newVipLevel, newEmail, newRegion, newIsVip, newSupportRegion);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserState)) {
            return false;
        }
        UserState userState = (UserState) other;
        if (this.isLoggedIn != userState.isLoggedIn) {
            return false;
        }
        if (this.userId != userState.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, userState.token)) {
            return false;
        }
        if (this.isOauth != userState.isOauth) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vipExpiry, userState.vipExpiry)) {
            return false;
        }
        if (this.isActive != userState.isActive) {
            return false;
        }
        if (this.vipLevel != userState.vipLevel) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, userState.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.region, userState.region)) {
            return false;
        }
        if (this.isVip != userState.isVip) {
            return false;
        }
        return Intrinsics.areEqual(this.supportRegion, userState.supportRegion);
    }

    @Override
    public final int hashCode() {
        // Fields are chained in declaration order with multiplier 31 through helper calls. f holds
        // the running value up to isActive, and the next line continues from vipLevel through
        // isVip.
        int f = ErrorLogger.hashBoolean(ErrorLogger.hashString(ErrorLogger.hashBoolean(ErrorLogger.hashString(ErrorLogger.hashLong(Boolean.hashCode(this.isLoggedIn) * 31, 31, this.userId), this.token, 31), 31, this.isOauth), this.vipExpiry, 31), 31, this.isActive);
        // supportRegion.hashCode() is added last without a multiply. token, vipExpiry, email and
        // region go to the helper with no inline null check.
        return this.supportRegion.hashCode() + ErrorLogger.hashBoolean(ErrorLogger.hashString(ErrorLogger.hashString(NamedStringInt.hashInt(this.vipLevel, f, 31), this.email, 31), this.region, 31), 31, this.isVip);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserState(isLoggedIn=");
        sb.append(this.isLoggedIn);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", isOauth=");
        sb.append(this.isOauth);
        sb.append(", vipExpiry=");
        sb.append(this.vipExpiry);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", vipLevel=");
        sb.append(this.vipLevel);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", region=");
        sb.append(this.region);
        sb.append(", isVip=");
        sb.append(this.isVip);
        sb.append(", supportRegion=");
        sb.append(this.supportRegion);
        sb.append(")");
        return sb.toString();
    }
}
