package localized;

import android.content.res.Resources;

import localization.StringRepository;

/**
 * Resources that answer a string by its resource name from the string repository, and fall back
 * to the packaged string when the repository has none.
 */
public final class LocalizedResources extends Resources {
    private final StringRepository repository;

    /** The base's own resources and class loader: drawables inflate as they do from the base. */
    public LocalizedResources(Resources base, StringRepository repository) {
        super(base.getClassLoader());
        setImpl(base.getImpl());
        this.repository = repository;
    }

    @Override
    public CharSequence getText(int id) throws NotFoundException {
        String value = lookup(id);
        return value != null ? value : super.getText(id);
    }

    @Override
    public String getString(int id) throws NotFoundException {
        String value = lookup(id);
        return value != null ? value : super.getString(id);
    }

    private String lookup(int id) {
        try {
            return repository.getString(getResourceEntryName(id));
        } catch (NotFoundException e) {
            return null;
        }
    }
}
