package app.resolve;

import app.names.ClassIdentifier;

/** Gives the data of a class by identifier, or null when it is not there. */
public interface ClassDataSource {
    ResolvedClassData resolveClass(ClassIdentifier classId);
}
