/*
 * Supplies the plugin's user-facing text by key from a localizer resource bundle tied to this
 * class. Each key gets a pair of static accessors: the plain one formats the text at once for the
 * current locale, while the underscore-prefixed one returns a Localizable that defers lookup and
 * formatting.
 */
package org.jenkinsci.plugins.terraform;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

    /**
     * Shared by every accessor below and keyed by this class, so the bundle is found in the same
     * package.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * The argument fills the pattern's first placeholder, for example the executable path that
     * could not be found.
     */
    public static String ExecutableNotFound(Object arg1) {
        return holder.format("ExecutableNotFound", arg1);
    }

    /**
     * The returned object keeps the holder, key and argument, so formatting waits until the caller
     * renders it in some locale.
     */
    public static Localizable _ExecutableNotFound(Object arg1) {
        return new Localizable(holder, "ExecutableNotFound", arg1);
    }

    public static String ConfigurationPathNotFound(Object arg1) {
        return holder.format("ConfigurationPathNotFound", arg1);
    }

    public static Localizable _ConfigurationPathNotFound(Object arg1) {
        return new Localizable(holder, "ConfigurationPathNotFound", arg1);
    }

    /**
     * No values are passed, so the pattern is formatted with nothing substituted.
     */
    public static String InvalidConfigMode() {
        return holder.format("InvalidConfigMode");
    }

    public static Localizable _InvalidConfigMode() {
        return new Localizable(holder, "InvalidConfigMode");
    }

    public static String InstallationNotFound() {
        return holder.format("InstallationNotFound");
    }

    public static Localizable _InstallationNotFound() {
        return new Localizable(holder, "InstallationNotFound");
    }

    public static String ConfigurationNotCreated() {
        return holder.format("ConfigurationNotCreated");
    }

    public static Localizable _ConfigurationNotCreated() {
        return new Localizable(holder, "ConfigurationNotCreated");
    }

    public static String HomeDirectoryNotFound(Object arg1) {
        return holder.format("HomeDirectoryNotFound", arg1);
    }

    public static Localizable _HomeDirectoryNotFound(Object arg1) {
        return new Localizable(holder, "HomeDirectoryNotFound", arg1);
    }

    public static String BuildWrapperName() {
        return holder.format("BuildWrapperName");
    }

    public static Localizable _BuildWrapperName() {
        return new Localizable(holder, "BuildWrapperName");
    }

    /**
     * Keys are looked up by exact string, so each must match its bundle entry, including case.
     */
    public static String InstallFromBintray() {
        return holder.format("InstallFromBintray");
    }

    public static Localizable _InstallFromBintray() {
        return new Localizable(holder, "InstallFromBintray");
    }

}
