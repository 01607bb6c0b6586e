/*
 * Builds three o1.c_2 values once, at class load. Each wraps one shared FeedbackPageContent
 * variant with its own fixed integer key and false: the title, the back content and the input
 * placeholder.
 */
package kc;

public abstract class ScreenComposables {
    public static final o1.c_2 BACK_BUTTON_LAMBDA;
    public static final o1.c_2 FEEDBACK_TITLE_LAMBDA;
    public static final o1.c_2 PLACEHOLDER_LAMBDA;

    static {
        FeedbackPageContent feedbackPageContent = FeedbackPageContent.TITLE_CONTENT;
        FEEDBACK_TITLE_LAMBDA = new o1.c_2(-1836424040, feedbackPageContent, false);
        BACK_BUTTON_LAMBDA = new o1.c_2(1135975736, FeedbackPageContent.BACK_CONTENT, false);
        PLACEHOLDER_LAMBDA = new o1.c_2(-1521133416, FeedbackPageContent.INPUT_CONTENT, false);
    }
}
