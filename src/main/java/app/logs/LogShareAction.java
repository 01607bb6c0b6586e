/*
 * Shares the log screen's current text: it reads the view model's latest state, turns it into
 * plain text and opens a chooser for a text/plain send.
 */
package app.logs;

import android.content.Context;
import android.content.Intent;

import java.util.List;

/**
 * The log screen's share action: sends the current tab's text (the raw lines of the kernel or app
 * log, or the config) through the system share sheet.
 */
public final class LogShareAction implements yd.a_2 {
    public final LogViewModel viewModel;
    public final Context context;

    public LogShareAction(LogViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        LogViewUiState state = (LogViewUiState) viewModel.getLogSource().getValue();
        String text;
        if (state.currentTab == LogTab.CONFIG) {
            text = state.configContent;
        } else {
            // Any tab other than config and kernel takes the app lines.
            List entries = state.currentTab == LogTab.KERNEL ? state.kernelLogs : state.appLogs;
            StringBuilder builder = new StringBuilder();
            for (Object entry : entries) {
                // Every line, the last one included, ends in a newline; with no entries the shared
                // text is empty.
                builder.append(((LogEntry) entry).rawLine).append('\n');
            }
            text = builder.toString();
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, null);
        // Android requires this flag when the context is not an Activity; with it the chooser
        // starts in its own task.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        return jd.p_2.a;
    }
}
