/*
 * Keeps an app log in two forms: the last 150 timestamped lines in memory and, once logFile is
 * set, an appended file that is trimmed after it passes 96 KiB. Failure events are also queued,
 * keeping the newest 10, and each is written as a log line as well. The public methods are
 * synchronized, and readLogFile prefers the file's last 200 lines, falling back to the memory copy
 * when there is no file or reading fails.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class Logger3 {
    public static File logFile;
    public static final Logger3 instance = new Logger3();
    public static final ReportQueue memoryLines = new ReportQueue();
    public static final ReportQueue failureEvents = new ReportQueue();
    /**
     * SimpleDateFormat is not thread-safe; here it is used only inside the synchronized
     * appendLine.
     */
    public static final SimpleDateFormat timeFormat =
            new SimpleDateFormat("HH:mm:ss", Locale.US);

    public final synchronized void recordFailure(
            String title, boolean isChannel, String serviceId, String reason) {
        // A null title fails with NullPointerException before anything is recorded.
        title.getClass();
        failureEvents.addLast(
                new FailureEntry(System.currentTimeMillis(), title, isChannel, serviceId, reason));
        // Trimming from the front keeps the 10 newest failures, so an 11th entry evicts the
        // oldest.
        while (failureEvents.size > 10) {
            failureEvents.removeFirst();
        }
        appendLine(
                "stream failed ["
                        + serviceId
                        + "] "
                        + (isChannel ? "channel" : "title")
                        + " '"
                        + title
                        + "': "
                        + reason);
    }

    public final synchronized List readLogFile() {
        Object result;
        try {
            File file = logFile;
            result = file != null
                    ? CollectionUtils2.takeLast(200, FileUtils.readAllLines(file))
                    : null;
        } catch (Throwable throwable) {
            result = new Failure(throwable);
        }

        // A read error (Failure) and a missing file both end up as null, and either case returns
        // the in-memory lines instead.
        List lines = (List) (!(result instanceof Failure) ? result : null);
        return lines != null ? lines : getRecentLines();
    }

    public final synchronized void appendLine(String message) {
        String entry = timeFormat.format(new Date()) + " " + message;
        memoryLines.addLast(entry);
        while (memoryLines.size > 150) {
            memoryLines.removeFirst();
        }
        File file = logFile;
        if (file != null) {
            try {
                // Once the file grows too large, keep its newer half from the next full line on
                if (file.length() > 98304L) {
                    String content = FileUtils.readText(file);
                    String truncated = content.substring(content.length() / 2);
                    FileUtils.writeText(
                            file,
                            StringUtils.replaceChar(truncated, '\n', truncated));
                }
                String text = entry + "\n";
                Charset charset = Charsets.UTF_8;
                charset.getClass();
                // The file is opened in append mode. A write error passes through closeSuppressed
                // and is rethrown, then swallowed by the outer catch, so logging never throws to
                // callers and the memory copy is already updated.
                FileOutputStream stream = new FileOutputStream(file, true);
                try {
                    FileUtils.appendText(stream, text, charset);
                } catch (Throwable throwable) {
                    try {
                        throw throwable;
                    } finally {
                        MediaUtils.closeSuppressed(stream, throwable);
                    }
                }
                stream.close();
            } catch (Throwable ignored) {
            }
        }
    }

    public final synchronized List getRecentLines() {
        return CollectionUtils2.copyOf(memoryLines);
    }
}
