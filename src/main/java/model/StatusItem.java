/*
 * Immutable record of one status file: the content URI used to read it, the path it is saved from,
 * its display name and the WhatsApp package whose folder it came from. Every field is fixed at
 * construction, so a changed status needs a new StatusItem.
 */
package model;

import android.net.Uri;

/**
 * One status found in WhatsApp's status folder: its URI, the path it is saved from, its file name
 * and the WhatsApp package it belongs to.
 */
public class StatusItem {
    private final Uri uri;
    private final String path;
    private final String name;
    private final String packageName;

    public StatusItem(Uri uri, String path, String name, String packageName) {
        this.uri = uri;
        this.path = path;
        this.name = name;
        this.packageName = packageName;
    }

    public Uri getUri() {
        return uri;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }

    public String getPackageName() {
        return packageName;
    }
}
