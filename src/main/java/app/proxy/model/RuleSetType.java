package app.proxy.model;

/**
 * The two rule set categories, held in RuleSetInfo's category field.
 */
public enum RuleSetType {
    GEOSITE,
    GEOIP
}
