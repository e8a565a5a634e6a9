package ru.garrarel.mods.verify.manager;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import ru.garrarel.mods.verify.database.VerifyDatabase;

/**
 * High-level verification orchestrator.
 *
 * <p>Combines a local in-memory cache with database lookups to provide fast
 * synchronous checks ({@link #isVerified}) and background verification
 * queries ({@link #checkVerifiedAsync}).
 *
 * <p>Verification codes are generated using SHA-256 of the player's nickname,
 * a random UUID, and the current timestamp, then reduced to {@value #CODE_LENGTH}
 * alphanumeric characters ({@value #CHARS}).
 *
 * @see VerifyDatabase
 */
public class VerifyManager {

    /** Character set used for verification codes. */
    private static final String CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    /** Length of generated verification codes. */
    private static final int CODE_LENGTH = 12;

    private final VerifyDatabase database;

    /** In-memory set of lowercase nicknames confirmed as verified. */
    private final Set<String> verifiedCache = ConcurrentHashMap.newKeySet();

    /**
     * Constructs the verification manager.
     *
     * @param database the async database handler
     */
    public VerifyManager(VerifyDatabase database) {
        this.database = database;
    }

    /**
     * Synchronous cache lookup.
     *
     * <p>Returns {@code true} only if the nickname is present in the local cache,
     * which is populated by {@link #checkVerifiedAsync}.
     *
     * @param nickname Minecraft username (case-insensitive)
     * @return {@code true} if the player is in the verified cache
     */
    public boolean isVerified(String nickname) {
        // The cache holds lowercase keys, so the lookup has to lowercase too; a null nickname
        // throws here.
        return verifiedCache.contains(nickname.toLowerCase());
    }

    /**
     * Fires an asynchronous database check and adds the player to the local
     * cache when verified.
     *
     * @param nickname Minecraft username
     */
    public void checkVerifiedAsync(String nickname) {
        database.isVerified(nickname, verified -> addToVerifiedCache(nickname, verified));
    }

    /**
     * Generates a verification code, persists it to the database, and returns it.
     *
     * @param nickname Minecraft username
     * @return the newly generated {@value #CODE_LENGTH}-character verification code
     */
    public String createCode(String nickname) {
        String code = generateCode(nickname);
        // saveCode only queues the write, so the code is returned before it is stored and may
        // never be stored if the write fails.
        database.saveCode(nickname, code);
        return code;
    }

    /**
     * Produces a verification code from the player nickname.
     * Uses SHA-256(nickname + randomUUID + nanoTime) reduced to {@value #CODE_LENGTH}
     * chars from {@value #CHARS}.
     *
     * @param nickname Minecraft username (used as one entropy source)
     * @return the generated code
     */
    private String generateCode(String nickname) {
        try {
            // The nickname is lowercased so the seed matches the key the database uses, while the
            // UUID and nanoTime make each call differ.
            String seed = nickname.toLowerCase()
                    + UUID.randomUUID().toString()
                    + System.nanoTime();

            MessageDigest md = MessageDigest.getInstance("SHA-256");
            byte[] hash = md.digest(seed.getBytes("UTF-8"));

            StringBuilder code = new StringBuilder(CODE_LENGTH);
            // Only the first 12 of the 32 hash bytes are used.
            for (int i = 0; i < CODE_LENGTH; i++) {
                // map each hash byte into our charset via modulo
                int idx = (hash[i] & 0xFF) % CHARS.length();
                code.append(CHARS.charAt(idx));
            }
            return code.toString();
        } catch (Exception e) {
            // Fallback: simple random code
            StringBuilder code = new StringBuilder(CODE_LENGTH);
            Random rng = new SecureRandom();
            for (int i = 0; i < CODE_LENGTH; i++) {
                code.append(CHARS.charAt(rng.nextInt(CHARS.length())));
            }
            return code.toString();
        }
    }

    /**
     * Adds the nickname to the in-memory verified cache if {@code verified} is {@code true}.
     *
     * @param nickname Minecraft username
     * @param verified whether the player is marked as verified in the database
     */
    private void addToVerifiedCache(String nickname, Boolean verified) {
        // Unboxing throws on a null Boolean, so callers must pass true or false.
        if (verified) {
            verifiedCache.add(nickname.toLowerCase());
        }
    }
}
