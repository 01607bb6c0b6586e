/*
 * A when over RuleSetType reads this array at the value's ordinal to pick its branch. The array
 * covers every ordinal, so a type left unset reads 0 and matches neither labelled case.
 */
package app.rules3;

import app.proxy.model.RuleSetType;

// Switch table that maps RuleSetType ordinals to case labels: GEOSITE to 1, GEOIP to 2.
public abstract class RuleSetSwitchMap {
    public static final int[] $SwitchMap$yb$RuleSetType;

    static {
        int[] mapping = new int[RuleSetType.values().length];
        mapping[RuleSetType.GEOSITE.ordinal()] = 1;
        mapping[RuleSetType.GEOIP.ordinal()] = 2;
        $SwitchMap$yb$RuleSetType = mapping;
    }
}
