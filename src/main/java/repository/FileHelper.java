package repository;

/**
 * File helper the login view model holds; the view model reads file names and sizes itself.
 */
public final class FileHelper {
}
