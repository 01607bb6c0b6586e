/*
 * Maps a fixed index to a help action. Index 0 builds and returns a new w1_2 with x1_2.Closed and
 * the callback without calling the callback. Every other index passes a fixed link string to
 * onOpenUrl and returns jd.p_2.a.
 */
package app.compose;

public final class HelpLinkAction implements yd.a_2 {
    public final int index;
    public final yd.c_2 onOpenUrl;

    public HelpLinkAction(int index, yd.c_2 onOpenUrl) {
        this.index = index;
        this.onOpenUrl = onOpenUrl;
    }

    /**
     * Shorthand for index 0.
     */
    public HelpLinkAction(yd.c_2 onOpenUrl) {
        this.index = 0;
        this.onOpenUrl = onOpenUrl;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return new w1_2(x1_2.Closed, this.onOpenUrl);
            case 1:
                this.onOpenUrl.invoke("https://docs.service.example");
                return jd.p_2.a;
            case 2:
                this.onOpenUrl.invoke("https://docs.service.example/faq");
                return jd.p_2.a;
            case 3:
                this.onOpenUrl.invoke("https://docs.service.example/faq/missing-a-purchase");
                return jd.p_2.a;
            case 4:
                this.onOpenUrl.invoke("https://docs.service.example/faq/cancel-a-subscription");
                return jd.p_2.a;
            // Indices 2 and 5 pass the same link.
            case 5:
                this.onOpenUrl.invoke("https://docs.service.example/faq");
                return jd.p_2.a;
            case 6:
                this.onOpenUrl.invoke("https://docs.service.example/");
                return jd.p_2.a;
            // Any index outside 0 to 6 passes a fixed string to the callback.
            default:
                this.onOpenUrl.invoke("");
                return jd.p_2.a;
        }
    }
}
