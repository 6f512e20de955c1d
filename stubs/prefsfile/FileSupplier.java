// Stand-in for DataStore's produceFile () -> File under a readable name; a n4.a_2 whose a() is get().
package prefsfile;

public interface FileSupplier extends n4.a_2 {
    Object get();

    @Override
    default Object a() {
        return get();
    }
}
