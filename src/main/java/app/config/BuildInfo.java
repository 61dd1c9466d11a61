/*
 * Holds a build's debugInfo and semVersion and compares instances by those two fields only. The
 * other build properties never vary: they appear as literal text in toString and as constant terms
 * in hashCode. equals checks debugInfo first, then semVersion. hashCode folds both field hashes,
 * together with the fixed terms, through HashUtils and HashMixer.
 */
package app.config;

import de.rnd.oneplatform.util.SemVersion;

import hashing.HashUtils;

import mixing.HashMixer;

public final class BuildInfo {
    public final DebugInfo debugInfo;
    public final SemVersion semVersion;

    public BuildInfo(DebugInfo debugInfo, SemVersion semVersion) {
        this.debugInfo = debugInfo;
        this.semVersion = semVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuildInfo)) {
            return false;
        }
        BuildInfo buildInfo = (BuildInfo) obj;
        // Both fields are dereferenced directly, so a null debugInfo or semVersion throws
        // NullPointerException instead of comparing unequal.
        if (!this.debugInfo.equals(buildInfo.debugInfo)) {
            return false;
        }
        if (!this.semVersion.equals(buildInfo.semVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant properties contribute fixed terms to the hash.
        int base = HashUtils.combineInt(2096530227, ((this.debugInfo.hashCode() * 31 - 651047544) * 31 + 1504104028) * 31, 31);
        // Every input except the two field hashes is a literal, so equal instances always hash
        // alike, which keeps hashCode consistent with equals.
        int mixed = HashMixer.combineBoolean(HashMixer.combineBoolean(HashMixer.combineBoolean(HashMixer.combineBoolean((this.semVersion.hashCode() + base) * 31, 31, true), 31, true), 31, true), 31,
                true);
        return HashMixer.combineBoolean(((Boolean.hashCode(false) + mixed) * 31 - 1135657951) * 31, 31, false);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BuildInfo(debugInfo=");
        sb.append(this.debugInfo);
        // These values are literal text rather than fields, so they read the same for every
        // instance.
        sb.append(", applicationId=com.example.newsapp, versionName=3.2.27, versionCode=2096530227, semVersion=");
        sb.append(this.semVersion);
        sb.append(", hasRegions=true, hasOnboarding=true, hasLogin=true, hasPianoConnection=true, canPurchasePurOnly=false, arcId=local-news, epaperNativeDefault=false, epaperNewsappName=)");
        return sb.toString();
    }
}
