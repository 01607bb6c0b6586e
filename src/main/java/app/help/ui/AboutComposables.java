/*
 * Holds eleven static wrappers, each built once in the static initializer from an integer key, a
 * content lambda and false. Three wrap AboutItemLambda instances and the other eight wrap
 * ComposableFunctions members.
 */
package app.help.ui;

public abstract class AboutComposables {
    public static final o1.c_2 cardAbout;
    public static final o1.c_2 cardCredits;
    public static final o1.c_2 cardDescription;
    public static final o1.c_2 cardDonate;
    public static final o1.c_2 cardFooter;
    public static final o1.c_2 cardHeart;
    public static final o1.c_2 cardLogo;
    public static final o1.c_2 cardProjects;
    public static final o1.c_2 cardTitle;
    public static final o1.c_2 headerAbout;
    public static final o1.c_2 headerIntro;

    static {
        headerIntro = new o1.c_2(1512879186, ComposableFunctions.headerIntroContent, false);
        headerAbout = new o1.c_2(1319255282, ComposableFunctions.headerAboutContent, false);
        // cardLogo wraps spacerLarge (index 0, size 16), cardHeart wraps logoCard (index 1, the
        // logo, name and pronunciation column) and cardTitle wraps aboutHeader (index 2, the about
        // section title).
        cardLogo = new o1.c_2(2090418680, AboutItemLambda.spacerLarge, false);
        cardHeart = new o1.c_2(1154314593, AboutItemLambda.logoCard, false);
        cardTitle = new o1.c_2(-1910685904, AboutItemLambda.aboutHeader, false);
        cardProjects = new o1.c_2(1061592631, ComposableFunctions.cardProjectsContent, false);
        cardCredits = new o1.c_2(1019379771, ComposableFunctions.cardCreditsContent, false);
        cardDescription = new o1.c_2(2082568380, ComposableFunctions.cardDescriptionContent, false);
        cardFooter = new o1.c_2(241651182, ComposableFunctions.cardFooterContent, false);
        cardAbout = new o1.c_2(-1670201614, ComposableFunctions.cardAboutContent, false);
        cardDonate = new o1.c_2(2146802483, ComposableFunctions.cardDonateContent, false);
    }
}
