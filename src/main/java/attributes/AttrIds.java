/*
 * Five fixed int arrays of attribute ids, one per named group, each listing its ids in ascending
 * order. An id may sit in more than one group: sharedAttrs and paddingAttrs both start with
 * 16843173.
 */
package attributes;

/**
 * Styleable attribute id arrays.
 */
public abstract class AttrIds {
    public static final int[] sharedAttrs = {16843173, 16843551, 16844359, 2130968627, 2130969200};

    public static final int[] fontAttrs = {2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100,
            2130969101, 2130969102};

    public static final int[] colorAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969093, 2130969103,
            2130969104, 2130969105, 2130969809};

    public static final int[] layoutAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};

    public static final int[] paddingAttrs = {16843173, 16844052};
}
