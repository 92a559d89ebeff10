/*
 * Keeps cached data as files in a per-account folder under the app's files directory.
 * switchAccount chooses that folder from a hash of the account id and username. load and store
 * pass their read and write jobs to withContext on Dispatchers.IO, and clearAll deletes the files
 * of the current folder. currentDir is volatile, so a switch made on one thread is visible to IO
 * jobs running on another.
 */
package unnamed;

import android.app.Application;

import java.io.File;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.regex.Pattern;

import kotlinx.serialization.KSerializer;

public final class CacheStore {

    public final Serializable root;
    public volatile Object currentDir;

    /**
     * Creates the cache folder if it is absent and starts with currentDir at the root, so data
     * lands there until an account is switched in.
     */
    public CacheStore(Application context) {
        File file = new File(context.getFilesDir(), "cache");
        file.mkdirs();

        this.root = file;
        this.currentDir = root;
    }

    /**
     * Roots the store in an empty concurrent set rather than a folder and leaves currentDir null,
     * which reset checks before touching files.
     */
    public CacheStore() {
        this.root = new CopyOnWriteArraySet();
    }

    public final void switchAccount(String activeAccountId, String username) {
        String str;
        // Only the account id is lowercased, with Locale.ROOT so device locale rules can't change
        // letters; ids differing only in case share a folder, while usernames differing in case do
        // not.
        String accountKey = StringUtils.trim(activeAccountId).toString().toLowerCase(Locale.ROOT);
        accountKey.getClass();
        String user = StringUtils.trim(username).toString();
        StringBuilder replace = new StringBuilder(accountKey).append("|");
        // Hashes the string id|user, for example "srv|bob" for inputs " Srv " and "bob".
        int hashCode = replace.append(user).toString().hashCode();

        // Eight lowercase hex digits, zero-padded; a negative hash prints as its two's complement,
        // so -1 gives "ffffffff".
        str = String.format(
                "%08x",
                Arrays.copyOf(
                        new Object[]{Integer.valueOf(hashCode)},
                        1));

        // mkdirs creates the folder on first use, and currentDir moves only after that, so later
        // jobs see a folder that exists.
        File activeDir = new File((File) this.root, "acct_"
                + str);
        activeDir.mkdirs();
        currentDir = activeDir;
    }

    public final void clearAll() {
        // listFiles returns null when currentDir isn't a readable directory, hence the check; only
        // entries directly inside are deleted, and File.delete fails without error on a non-empty
        // subfolder.
        File[] files = ((File) currentDir).listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }

    /**
     * Passes a PlayerDataTask for key and serializer to withContext on Dispatchers.IO and returns
     * whatever that call returns.
     */
    public Object load(String key, KSerializer serializer, b60 continuation) {
        DefaultDispatcher dispatcher = Main.instance;
        return MediaUtils.withContext(
                Dispatchers.IO,
                new PlayerDataTask(
                        this,
                        key,
                        serializer,
                        null,
                        (byte) 1),
                continuation);
    }

    public final Object store(String key, KSerializer serializer, Object value, b60 continuation) {
        DefaultDispatcher dispatcher = Main.instance;
        Object result = MediaUtils.withContext(
                Dispatchers.IO,
                new CacheWriteJob(this, key, serializer, value, null, (byte) 1),
                continuation);

        // While the write is suspended the marker goes back so the caller suspends too; otherwise
        // the write's own result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /** The cache key of a list of kind for a category (buildKey under the name the view model's callers use). */
    public final String keyFor(String kind, String category) {
        return buildKey(kind, category);
    }

    /** Switches the cache to the directory of the account signed in at server as username (switchAccount). */
    public final void save(String server, String username) {
        switchAccount(server, username);
    }

    /** Drops the current account's cached lists, so the next load asks the provider again (clearAll). */
    public final void reset() {
        // Only the Application-built store has a File here; the set-rooted store does nothing.
        if (currentDir instanceof File) {
            clearAll();
        }
    }

    /**
     * Makes a file-safe key from a prefix and a suffix; the prefix is passed through unchanged.
     */
    public static String buildKey(String prefix, String suffix) {
        // A null suffix throws NullPointerException here.
        suffix.getClass();
        if (StringUtils.isBlank(suffix)) {
            // A blank suffix is stored under "all".
            suffix = "all";
        }

        Pattern compile = Pattern.compile("[^A-Za-z0-9_-]");
        compile.getClass();
        // Each character other than a letter, digit, underscore or hyphen becomes '_', so "Sci-Fi
        // & Fantasy" becomes "Sci-Fi___Fantasy".
        String replaceAll = compile.matcher(suffix).replaceAll("_");
        replaceAll.getClass();

        return BuilderUtils.joinParts(prefix, "_", replaceAll);
    }
}
