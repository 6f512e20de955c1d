/*
 * Runs one of many small callbacks, chosen by the integer kind fixed at construction, against the
 * single arg it was built with, and returns that callback's result. Kinds 0 through 28 each have
 * their own case, and any other value falls to the default case, which treats arg as a Context.
 * Every case casts arg to the type it expects, reads or changes that object's state, and returns a
 * result, Done.INSTANCE, a Boolean or null. The cases cover layout invalidation, toggles, input
 * services, paging, classpath and zip directory scanning, preferences file checks, key grouping,
 * frame resumption, focus search, local refresh and placement bookkeeping. Any Throwable, checked
 * or not, leaves invoke unwrapped through rethrowUnchecked.
 */
package app.task;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.j0_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.w0_2;

import animation.StateBridge;
import animation.TransitionRun;
import animation.TransitionTracker;

import async.AsyncJob;
import async.CancellableResumable;
import async.Resumable;

import chain.ChainNode;

import closing.Closing;

import core.Couple;
import core.Done;

import display.ScreenMetrics;

import editing.EditorNode;

import elements.NodeFactory;

import failures.Failures;

import focus.Direction;
import focus.FocusSearch;
import focus.FocusableNode;

import functional.Producer;
import functional.UnaryFunction;

import geometry.SizeValue;

import gestures.DismissNode;
import gestures.FocusGroupNode;

import graphics.LayerScope;
import graphics.PathShape;
import graphics.PlatformPath;

import imageloading.EmptyLoader;
import imageloading.Label;
import imageloading.LoaderOptions;
import imageloading.LoaderRequest;

import input.InputHost;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import jobs.JobHolder;

import jvmsupport.BaseLambda;
import jvmsupport.Casts;
import jvmsupport.Equality;

import layoutnode.ConsumerNode;
import layoutnode.Coordinators;
import layoutnode.DelegatingChainNode;
import layoutnode.LineFlags;
import layoutnode.LookaheadPass;
import layoutnode.MeasureDelegate;
import layoutnode.MeasurePass;
import layoutnode.NodeUtils;
import layoutnode.TreeNode;

import listhelpers.SmallLists;

import listops.Lists;

import locals.Locals;

import maps.SlotMap;

import markers.MutableListMarker;
import markers.ReadOnlyMarker;

import metrics.Measurer;

import modifierlocals.LocalKey;
import modifierlocals.LocalManager;

import paging.PageTracker;

import painting.DrawablePainter;

import platform.InputBridge;

import prefsfile.FileSupplier;

import runtime.ChangeList;
import runtime.FrameCoordinator;
import runtime.GroupedKeys;
import runtime.JoinedKey;
import runtime.KeyInfo;
import runtime.MutableInt;
import runtime.MutableValue;
import runtime.SchedulerPhase;

import saving.SaveableHolder;
import saving.Saver;

import storage.FileSystems;
import storage.LittleEndianReader;
import storage.RandomAccessHandle;
import storage.StoragePath;
import storage.StorageSystem;
import storage.ZipStorage;

import subcompose.ChildrenState;
import subcompose.SlotInfo;
import subcompose.StateHolder;

import textfield.FieldState;

import toggle.ToggleNode;
import toggle.ToggleState;

import vectors.GrowableArray;
import vectors.VectorView;

import zipindex.EocdRecord;
import zipindex.ResourceRoots;
import zipindex.ZipEntry;
import zipindex.ZipFormat;

/**
 * Runs one of several small callbacks, chosen by {@code kind}, against {@code arg}.
 */
public final class SwitchTask extends BaseLambda implements Producer {
    /**
     * Selects the case in invoke. No range check is done, so a value outside 0..28 quietly runs
     * the default Context branch.
     */
    public final int kind;
    /**
     * The only input to every case. Its runtime type must match the cast done by the chosen case,
     * or invoke throws ClassCastException.
     */
    public final Object arg;

    /**
     * Always builds a kind 8 task whose arg is the given shape, so invoke takes the path-shape
     * branch for it.
     */
    public SwitchTask(PathShape shape, long size) {
        super(0);
        this.kind = 8;
        this.arg = shape;
    }

    /**
     * Reads the two final fields into locals, switches on kind, and returns whatever the chosen
     * case yields. Each case acts only on arg's own state and keeps nothing in this object, so one
     * task may be invoked more than once.
     */
    @Override
    public final Object invoke() {
        try {
            int kind;
            Object arg;

            kind = this.kind;
            arg = this.arg;

            switch (kind) {
                // Clears the node's pending state first, then invalidates placement, measurement
                // and draw in that order. It returns TRUE so the caller sees the reset as handled.
                case 0: {
                    ResettableNode node = (ResettableNode) arg;
                    node.pendingState = null;
                    NodeUtils.invalidatePlacement(node);
                    NodeUtils.invalidateMeasurement(node);
                    NodeUtils.invalidateDraw(node);

                    return Boolean.TRUE;
                }
                case 1:
                    return l0_2.h((w0_2) arg);

                // Flips the stored Boolean, so false becomes true and true becomes false. A null
                // value would throw on unboxing, and that error leaves through the outer catch.
                case 2: {
                    MutableValue checked = ((ToggleState) arg).checked;
                    checked.setValue(!((Boolean) checked.getValue()).booleanValue());
                    return Done.INSTANCE;
                }
                // Only requests a redraw of the toggle node. Measurement and placement are left
                // alone.
                case 3:
                    NodeUtils.invalidateDraw((ToggleNode) arg);

                    return Done.INSTANCE;
                // Looks up the input method service from the host view's own Context. The getClass
                // call throws NullPointerException when the service lookup returns null, so a
                // missing service fails here and not at some later use.
                case 4: {
                    Object inputMethodManager = ((InputHost) arg).view.getContext().getSystemService("input_method");
                    inputMethodManager.getClass();

                    return (InputMethodManager) inputMethodManager;
                }
                // Each call builds a fresh connection for the host view. Per BaseInputConnection,
                // false means it is not a full editor.
                case 5: {
                    View view = ((InputHost) arg).view;

                    return new BaseInputConnection(view, false);
                }
                case 6:
                    ((Boolean) ((FieldState) arg).focused.getValue()).booleanValue();
                    return Done.INSTANCE;
                // Advances the current page by one only when it equals the target. For example,
                // target 3 with current 3 gives current 4, while target 3 with current 2 leaves 2
                // unchanged.
                case 7: {
                    PageTracker tracker = (PageTracker) arg;
                    int targetPage = tracker.targetPage;
                    MutableInt currentPage = tracker.currentPage;
                    if (targetPage == currentPage.getIntValue()) {
                        currentPage.setIntValue(currentPage.getIntValue() + 1);
                    }

                    return Done.INSTANCE;
                }
                case 8: {
                    PlatformPath path = (PlatformPath) (PathShape) arg;
                    throw null;
                }
                // Builds the list of resource roots seen by the class loader. The directory roots
                // come from file: URLs, and the archive roots come from jar:file: manifest URLs,
                // where each archive's zip central directory is read into an entry index.
                case 9: {
                    ClassLoader classLoader = (ClassLoader) arg;

                    // Of the URLs returned for this name, only those with the file protocol become
                    // roots. A URL with any other protocol leaves directory null and is dropped.
                    Enumeration resources = classLoader.getResources("");
                    resources.getClass();
                    ArrayList rootUrls = Collections.list(resources);
                    rootUrls.getClass();

                    ArrayList directories = new ArrayList<>();
                    for (Object obj : rootUrls) {
                        URL url = (URL) obj;
                        url.getClass();
                        Couple directory = null;
                        if (Equality.areEqual(url.getProtocol(), "file")) {
                            StorageSystem system = FileSystems.SYSTEM;
                            // toURI can throw URISyntaxException. That checked exception escapes
                            // invoke through the outer catch and rethrowUnchecked.
                            URI uri = url.toURI();
                            directory = new Couple(system, j0_2.p(new File(uri)));
                        }
                        if (directory != null) {
                            directories.add(directory);
                        }
                    }

                    // Each classpath archive that holds a manifest is expected to show up here as
                    // one URL. Directories that hold a manifest give file: URLs, and the
                    // startsWith check below skips them.
                    Enumeration manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                    manifests.getClass();
                    ArrayList manifestUrls = Collections.list(manifests);
                    manifestUrls.getClass();

                    ArrayList archives = new ArrayList<>();
                    for (Object obj : manifestUrls) {
                        Couple archive;

                        URL url = (URL) obj;
                        url.getClass();
                        String urlString = url.toString();
                        urlString.getClass();
                        archive = null;
                        // Takes the archive path from between the leading "jar:" and the last "!".
                        // For example, "jar:file:/x/a.jar!/META-INF/MANIFEST.MF" gives
                        // substring(4, 17), which is "file:/x/a.jar". With no "!", archive stays
                        // null and the URL is skipped.
                        if (urlString.startsWith("jar:file:")) {
                            int lastIndexOf = urlString.lastIndexOf("!", urlString.length() - 1);

                            if (lastIndexOf != -1) {
                                URI uri = URI.create(urlString.substring(4, lastIndexOf));
                                StoragePath archivePath = j0_2.p(new File(uri));
                                StorageSystem system = FileSystems.SYSTEM;
                                system.getClass();
                                // The handle is closed directly after the try on success. On any
                                // failure it goes with the error to Closing.closeFinally and the
                                // error is rethrown, so the handle is handled on both paths.
                                RandomAccessHandle handle = system.openReadOnly(archivePath);
                                ZipStorage storage;
                                try {
                                    // The end of central directory record is at least 22 bytes long and
                                    // may be followed by a comment of up to 65535 bytes.
                                    long scanStart = handle.size() - 22;

                                    // A file shorter than 22 bytes cannot hold the record, so it
                                    // is rejected at once. A 100-byte file starts its scan at
                                    // position 78.
                                    if (scanStart < 0) {
                                        throw new IOException("not a zip: size=" + handle.size());
                                    }

                                    // The backward scan stops 65536 bytes below scanStart, and
                                    // never goes below 0. For a 100000-byte file, scanStart is
                                    // 99978 and scanLimit is 34442. For a 100-byte file the limit
                                    // is 0, so every position down to the first byte is tried.
                                    long scanLimit = Math.max(scanStart - 65536, 0L);
                                    long position = scanStart;
                                    EocdRecord record;
                                    int commentLength;

                                    // Steps backward one byte at a time, so the match nearest the
                                    // end of the file wins. The loop ends either with record and
                                    // commentLength set, or with an IOException.
                                    while (true) {
                                        // A new reader is opened for each candidate position. The
                                        // finally block closes it whether the signature matched or
                                        // not.
                                        LittleEndianReader reader = new LittleEndianReader(handle.sourceAt(position));
                                        try {
                                            // End of central directory signature
                                            if (reader.readIntLe() == 101010256) {
                                                // Masking with 0xffff turns each signed 16-bit read
                                                // into an unsigned value from 0 to 65535, so counts
                                                // above 32767 stay positive.
                                                int diskNumber = reader.readShortLe() & '\uffff';
                                                int directoryDisk = reader.readShortLe() & '\uffff';
                                                long diskEntries = reader.readShortLe() & '\uffff';
                                                int totalEntries = reader.readShortLe() & '\uffff';
                                                // Archives split over several disks are rejected.
                                                // Both disk numbers must be zero, and the entry
                                                // count on this disk must equal the total.
                                                if (diskEntries != totalEntries || diskNumber != 0 || directoryDisk != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                // Four bytes between the entry count and the
                                                // directory offset are skipped and not used.
                                                reader.skip(4L);
                                                // The mask keeps the 32-bit offset unsigned, so an
                                                // offset of 3000000000 does not turn negative.
                                                long directoryOffset = reader.readIntLe() & 4294967295L;
                                                commentLength = reader.readShortLe() & '\uffff';
                                                record = new EocdRecord(diskEntries, directoryOffset, commentLength);
                                                // Reads past the archive comment to consume it, and
                                                // the text itself is not kept. Only its length goes
                                                // into the record.
                                                reader.readText(commentLength);
                                                break;
                                            }
                                        } finally {
                                            reader.close();
                                        }
                                        // The position at scanLimit is still tried. Only after
                                        // going below it does the scan give up with an
                                        // IOException.
                                        position--;
                                        if (position < scanLimit) {
                                            throw new IOException("not a zip: end of central directory signature not found");
                                        }
                                    }

                                    // A zip64 locator, if present, sits right before the end of central directory record.
                                    long locatorPosition = position - 20;
                                    // The locator is checked only when the record starts more than
                                    // 20 bytes into the file. Otherwise the 32-bit record is used
                                    // as it is.
                                    if (locatorPosition > 0L) {
                                        LittleEndianReader zip64EocdLocatorReader = new LittleEndianReader(handle.sourceAt(locatorPosition));
                                        try {
                                            // The first int is compared with a fixed value. When
                                            // it does not match, the zip64 path is skipped and the
                                            // 32-bit record stays in use.
                                            if (zip64EocdLocatorReader.readIntLe() == 117853008) {
                                                int locatorDisk = zip64EocdLocatorReader.readIntLe();
                                                long zip64RecordOffset = zip64EocdLocatorReader.readLongLe();
                                                // The locator's disk fields must show a single disk,
                                                // with a total of one and a locator disk of zero.
                                                if (zip64EocdLocatorReader.readIntLe() != 1 || locatorDisk != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                // Opens a third reader at the offset taken from the
                                                // locator, and checks that the record found there
                                                // has the expected leading int.
                                                LittleEndianReader saveZip64EocdReader = new LittleEndianReader(handle.sourceAt(zip64RecordOffset));
                                                try {
                                                    int signature = saveZip64EocdReader.readIntLe();
                                                    if (signature != 101075792) {
                                                        throw new IOException("bad zip: expected " + ZipFormat.toHex(101075792) + " but was " + ZipFormat.toHex(signature));
                                                    }
                                                    // Skips 12 bytes to reach the disk numbers. The
                                                    // entry count on this disk must then match the
                                                    // 64-bit total that follows.
                                                    saveZip64EocdReader.skip(12L);
                                                    int zip64DiskNumber = saveZip64EocdReader.readIntLe();
                                                    int zip64DirectoryDisk = saveZip64EocdReader.readIntLe();
                                                    long zip64DiskEntries = saveZip64EocdReader.readLongLe();
                                                    if (zip64DiskEntries != saveZip64EocdReader.readLongLe() || zip64DiskNumber != 0 || zip64DirectoryDisk != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }

                                                    // Skips 8 bytes and reads a 64-bit directory offset.
                                                    // The record is then replaced by one that keeps the
                                                    // comment length from the 32-bit record found
                                                    // earlier.
                                                    saveZip64EocdReader.skip(8L);
                                                    record = new EocdRecord(zip64DiskEntries, saveZip64EocdReader.readLongLe(), commentLength);
                                                } catch (Throwable th2) {
                                                    Closing.closeFinally(saveZip64EocdReader, th2);
                                                    throw th2;
                                                }
                                                saveZip64EocdReader.close();
                                            }
                                        } catch (Throwable th1) {
                                            Closing.closeFinally(zip64EocdLocatorReader, th1);
                                            throw th1;
                                        }
                                        zip64EocdLocatorReader.close();
                                    }

                                    // Uses the offset from whichever record won, the zip64 one
                                    // when it was found and the 32-bit one otherwise.
                                    long directoryOffset = record.directoryOffset;
                                    ArrayList entries = new ArrayList<>();
                                    // One reader walks the whole central directory in order. Each
                                    // readEntry call leaves it at the start of the next entry, so
                                    // entries cannot be read out of sequence.
                                    LittleEndianReader directoryReader = new LittleEndianReader(handle.sourceAt(directoryOffset));
                                    try {
                                        long entryCount = record.entryCount;
                                        // With an entry count of zero the loop does not run, and
                                        // the index is built from an empty list.
                                        for (long index = 0L; index < entryCount; index++) {
                                            ZipEntry zipEntry = ZipFormat.readEntry(directoryReader);
                                            // Every local file header must lie before the central
                                            // directory. The first entry that breaks this rule
                                            // aborts the whole archive.
                                            if (zipEntry.offset >= directoryOffset) {
                                                throw new IOException("bad zip: local file header offset >= central directory offset");
                                            }
                                            // Only entries whose path passes j0_2.c are kept. The
                                            // offset check above still runs for every entry.
                                            if (j0_2.c(zipEntry.path)) {
                                                entries.add(zipEntry);
                                            }
                                        }
                                    } catch (Throwable th3) {
                                        Closing.closeFinally(directoryReader, th3);
                                        throw th3;
                                    }
                                    directoryReader.close();

                                    // The entry index is built from the kept entries in central
                                    // directory order.
                                    LinkedHashMap entryIndex = ZipFormat.buildIndex(entries);
                                    storage = new ZipStorage(archivePath, system, entryIndex);
                                } catch (Throwable th4) {
                                    Closing.closeFinally(handle, th4);
                                    throw th4;
                                }
                                // The handle is closed once the index exists. The storage object
                                // gets the archive path and storage system, not the open handle.
                                handle.close();
                                archive = new Couple(storage, ResourceRoots.ROOT);
                            }
                        }
                        if (archive != null) {
                            archives.add(archive);
                        }
                    }

                    // Directory roots come first in the result, followed by archive roots, each
                    // list in the loader's own order.
                    return Lists.concat(directories, archives);
                }
                // Accepts only a file whose extension is exactly preferences_pb, and returns its
                // absolute path converted by j0_2.p. For example, "a.b.preferences_pb" passes
                // because the last dot is used, while "settings" has no dot and gets an empty
                // extension.
                case 10: {
                    File file = (File) ((FileSupplier) arg).get();
                    String path = file.getName();
                    path.getClass();
                    // 46 is the character code of '.', so this finds the last dot in the name.
                    int dotIndex = path.lastIndexOf(46, path.length() - 1);
                    String extension;

                    if (dotIndex != -1) {
                        extension = path.substring(dotIndex + 1, path.length());
                    } else {
                        extension = "";
                    }
                    if (!extension.equals("preferences_pb")) {
                        Failures.failArgument(file, " does not match required extension for Preferences file: preferences_pb",
                                "File extension for file: ");
                        return null;
                    }

                    // The path is made absolute before conversion, so the result does not depend
                    // on the working directory at a later time.
                    File absoluteFile = file.getAbsoluteFile();
                    absoluteFile.getClass();
                    return j0_2.p(absoluteFile);
                }
                // Groups the change entries by key. An entry with data is keyed by a JoinedKey of
                // its int key and data, and one without data is keyed by the int alone. If three
                // entries share key 5, the slot holds info1 first, then [info1, info2], then
                // [info1, info2, info3].
                case 11: {
                    ArrayList changes = ((ChangeList) arg).entries;

                    // The map is sized to the number of changes, so it has room for the worst case
                    // where every key is distinct.
                    SlotMap map = new SlotMap(changes.size());
                    int size = changes.size();
                    for (int index = 0; index < size; index++) {

                        KeyInfo info = (KeyInfo) changes.get(index);
                        Object value = info;
                        Object data = info.data;
                        int keyValue = info.key;
                        Object key;
                        if (data != null) {
                            Integer boxedKey = keyValue;
                            key = new JoinedKey(boxedKey, info.data);
                        } else {
                            key = keyValue;
                        }
                        // A negative slot means the key is absent, and its complement gives the
                        // insertion point. For example, a slot of -3 inserts at ~(-3) = 2.
                        int slot = map.findSlot(key);
                        Object existing = null;
                        boolean absent;

                        // A negative slot encodes the insertion point of a missing key.
                        if (slot < 0) {
                            absent = true;
                        } else {
                            absent = false;
                        }

                        if (!absent) {
                            existing = map.values[slot];
                        }
                        if (existing != null) {
                            // A list is appended in place only when it is mutable, meaning not
                            // read-only marked or marked mutable. Any other existing value, a
                            // read-only list included, is paired with the new one in a new
                            // two-element list.
                            if (existing instanceof List && (!(existing instanceof ReadOnlyMarker) || existing instanceof MutableListMarker)) {
                                List group = Casts.asMutableList(existing);
                                group.add(value);
                                value = group;
                            } else {
                                value = SmallLists.listOfTwo(existing, value);
                            }
                        }
                        if (absent) {
                            int insertAt = ~slot;
                            map.keys[insertAt] = key;
                            map.values[insertAt] = value;
                        } else {
                            map.values[slot] = value;
                        }
                    }

                    return new GroupedKeys(map);
                }
                // Takes the frame awaiter under stateLock. If the phase is at or before
                // ShuttingDown, it throws a CancellationException whose cause is closeCause.
                // Otherwise it resumes the awaiter, if there is one.
                case 12: {
                    FrameCoordinator coordinator = (FrameCoordinator) arg;
                    Resumable awaiter;
                    synchronized (coordinator.stateLock) {
                        awaiter = coordinator.takeFrameAwaiter();
                        // The check runs after the awaiter has been taken, so on shutdown that
                        // awaiter is removed and not resumed.
                        if (((SchedulerPhase) coordinator.phase.getValue()).compareTo(SchedulerPhase.ShuttingDown) <= 0) {
                            Throwable cause = coordinator.closeCause;
                            CancellationException exception = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                            exception.initCause(cause);
                            throw exception;
                        }
                    }
                    // Resuming happens outside the synchronized block, so work started by the
                    // awaiter does not run while stateLock is held.
                    if (awaiter != null) {
                        Done unit = Done.INSTANCE;
                        ((CancellableResumable) awaiter).resume(unit);
                    }
                    return Done.INSTANCE;
                }
                case 13: {
                    MutableValue drawSize = ((DrawablePainter) arg).drawSize;
                    // 9205357640488583168L is the packed marker of an unspecified size.
                    if (((SizeValue) drawSize.getValue()).packed != 9205357640488583168L
                            && !SizeValue.isEmpty(((SizeValue) drawSize.getValue()).packed)) {
                        long packed = ((SizeValue) drawSize.getValue()).packed;
                        throw null;
                    }
                    return null;
                }
                // Returns the job held by the holder, cast to AsyncJob.
                case 14:
                    return (AsyncJob) ((JobHolder) arg).job;
                // Each invoke creates a new element through the factory.
                case 15:
                    return ((NodeFactory) arg).create();
                // Copies the transition's current play time into elapsed. When there is no
                // transition, elapsed is set to 0.
                case 16: {
                    TransitionTracker tracker = (TransitionTracker) arg;
                    TransitionRun transition = tracker.transition;
                    tracker.elapsed = transition != null ? ((Number) transition.playTime.getValue()).longValue() : 0L;
                    return Done.INSTANCE;
                }
                // Runs the dismiss callback and returns TRUE to report it as handled.
                case 17:
                    ((DismissNode) arg).onDismiss.invoke();
                    return Boolean.TRUE;
                // Looks for the first focus-kind node. It first follows the group's own node and
                // its delegates, and if none is found it searches the descendants depth-first.
                // When a FocusableNode is found and can focus, requestFocusOrNull sets moved when
                // it returns non-null; otherwise performRequest is called with 7 and INITIAL. It
                // returns moved, which stays false when nothing is found.
                case 18: {
                    ChainNode group = (FocusGroupNode) arg;
                    Direction direction = Direction.INITIAL;
                    ChainNode node = group.self;
                    GrowableArray pending = null;
                    boolean moved = false;

                    search:
                    while (true) {
                        if (node == null) {
                            ChainNode start = group.self;

                            if (start.attached) {
                                // A stack of nodes still to visit. Removing from the end makes the
                                // search depth-first.
                                GrowableArray queue = new GrowableArray(new ChainNode[16]);

                                ChainNode firstChild = start.child;

                                // Starts from the first child when there is one. Otherwise it
                                // pushes the start node's children.
                                if (firstChild == null) {
                                    NodeUtils.pushChildren(queue, start);
                                } else {
                                    queue.add(firstChild);
                                }

                                while (queue.isNotEmpty()) {
                                    ChainNode current = (ChainNode) queue.removeAt(queue.size - 1);

                                    // 1024 marks nodes of the focus kind.
                                    if ((current.childKinds & 1024) == 0) {
                                        NodeUtils.pushChildren(queue, current);
                                        continue;
                                    }
                                    // Walks down child links to the first node whose own kinds
                                    // include the focus bit.
                                    for (; current != null; current = current.child) {
                                        if ((current.kinds & 1024) != 0) {
                                            GrowableArray branches = null;

                                            while (current != null) {
                                                if (current instanceof FocusableNode) {
                                                    FocusableNode target = (FocusableNode) current;
                                                    if (target.properties().canFocus) {
                                                        Boolean requested = FocusSearch.requestFocusOrNull(target);
                                                        if (requested != null) {
                                                            moved = requested.booleanValue();
                                                        }
                                                        break search;
                                                    }
                                                    moved = FocusSearch.performRequest(target, 7, direction);
                                                    break search;
                                                }
                                                // In a delegating focus node, the first focus-kind
                                                // delegate becomes current. From the second match
                                                // on, current and the extra delegates are pushed
                                                // onto branches, and current is cleared, so all are
                                                // visited later.
                                                if ((current.kinds & 1024) != 0 && current instanceof DelegatingChainNode) {
                                                    ChainNode delegate = ((DelegatingChainNode) current).delegate;
                                                    int matches = 0;
                                                    while (delegate != null) {
                                                        if ((delegate.kinds & 1024) != 0) {
                                                            matches++;
                                                            if (matches == 1) {
                                                                current = delegate;
                                                            } else {
                                                                if (branches == null) {
                                                                    branches = new GrowableArray(new ChainNode[16]);
                                                                }
                                                                if (current != null) {
                                                                    branches.add(current);
                                                                    current = null;
                                                                }
                                                                branches.add(delegate);
                                                            }
                                                        }
                                                        delegate = delegate.child;
                                                    }
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                // The next branch is popped. A null result ends this
                                                // subtree without a match.
                                                current = NodeUtils.popOrNull(branches);
                                            }
                                            // Reached only when the subtree had no FocusableNode,
                                            // so the stack walk goes on.
                                            break;
                                        }
                                    }
                                }
                                // Leaves the search after the stack is empty, with moved still
                                // false.
                                break;
                            }
                            // Searching descendants requires the start node to be attached.
                            Failures.failState("visitChildren called on an unattached node");
                            return null;
                        }

                        if (!(node instanceof FocusableNode)) {
                            // The group's own delegates are handled the same way, with extra
                            // matches saved in pending. When there are no matches or several, the
                            // next node is popped, and a null there moves the search to the
                            // descendants.
                            if ((node.kinds & 1024) != 0 && (node instanceof DelegatingChainNode)) {
                                ChainNode delegate = ((DelegatingChainNode) node).delegate;
                                int matches = 0;
                                while (delegate != null) {
                                    if ((delegate.kinds & 1024) != 0) {
                                        matches++;
                                        if (matches == 1) {
                                            node = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new GrowableArray(new ChainNode[16]);
                                            }
                                            if (node != null) {
                                                pending.add(node);
                                                node = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                    delegate = delegate.child;
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            node = NodeUtils.popOrNull(pending);
                            continue;
                        }
                        FocusableNode target = (FocusableNode) node;
                        // A node that cannot take focus still gets performRequest, and the search
                        // stops at it.
                        if (!target.properties().canFocus) {
                            moved = FocusSearch.performRequest(target, 7, direction);
                            break;
                        }
                        Boolean requested = FocusSearch.requestFocusOrNull(target);
                        if (requested != null) {
                            moved = requested.booleanValue();
                        }
                        break;
                    }
                    return moved;
                }
                // When the root's child count differs from knownChildCount, every slot is marked
                // for forced recomposition and a remeasure is requested, unless one is already
                // pending. knownChildCount is not updated here.
                case 19: {
                    ChildrenState state = ((StateHolder) arg).state();
                    TreeNode root = state.root;
                    int childCount = ((VectorView) root.childrenView()).vector.size;
                    if (state.knownChildCount != childCount) {
                        Iterator iterator = state.slots.entrySet().iterator();

                        while (iterator.hasNext()) {
                            ((SlotInfo) ((Map.Entry) iterator.next()).getValue()).forceRecompose = true;
                        }

                        if (!root.measureState.measurePending) {
                            TreeNode.requestRemeasure(root, false, 7);
                        }
                    }

                    return Done.INSTANCE;
                }
                // Reads the measurer local at the time of the call, wraps it in an observer and
                // installs a new StateBridge as the bridge's handler, replacing any earlier one.
                case 20: {
                    EditorNode editor = (EditorNode) arg;
                    Measurer measurer = (Measurer) NodeUtils.readLocal(editor, Locals.MEASURER);
                    InputBridge bridge = editor.bridge;
                    androidx.lifecycle.b0_2 observer = new androidx.lifecycle.b0_2(measurer);
                    bridge.handler = new StateBridge(observer);
                    return Done.INSTANCE;
                }
                // Clears the scheduled flag, then drains the removed and inserted queues. These
                // are kept as parallel arrays of nodes and keys, read at the same index. Consumers
                // from all attached nodes are collected in a HashSet, so each one refreshes locals
                // once even when several entries hit it.
                case 21: {
                    LocalManager manager = (LocalManager) arg;
                    GrowableArray derivedStateObservers = manager.insertedKeys;
                    GrowableArray composableObservers = manager.insertedNodes;
                    GrowableArray recordsToRemove = manager.removedKeys;

                    manager.scheduled = false;
                    HashSet consumers = new HashSet<>();
                    GrowableArray directivesToRemoveComposable = manager.removedNodes;
                    // The node queue's size also bounds the key queue, so both must hold the same
                    // number of entries.
                    int removedCount = directivesToRemoveComposable.size;
                    if (removedCount > 0) {
                        Object[] removedNodes = directivesToRemoveComposable.items;
                        int index = 0;
                        do {
                            TreeNode treeNode = (TreeNode) removedNodes[index];
                            LocalKey key = (LocalKey) recordsToRemove.items[index];
                            ChainNode head = (ChainNode) treeNode.chain.head;
                            if (head.attached) {
                                LocalManager.invalidateConsumers(head, key, consumers);
                            }
                            index++;
                        } while (index < removedCount);
                    }
                    // Both removal queues are cleared before the inserted ones are processed, and
                    // before any consumer refresh runs.
                    directivesToRemoveComposable.clear();
                    recordsToRemove.clear();

                    int insertedCount = composableObservers.size;
                    if (insertedCount > 0) {
                        Object[] insertedNodes = composableObservers.items;
                        int index = 0;

                        do {
                            ChainNode observer = (ConsumerNode) insertedNodes[index];
                            LocalKey key = (LocalKey) derivedStateObservers.items[index];
                            if (observer.attached) {
                                LocalManager.invalidateConsumers(observer, key, consumers);
                            }
                            index++;
                        } while (index < insertedCount);

                    }
                    composableObservers.clear();
                    derivedStateObservers.clear();

                    // Refresh runs only after both queues are drained and cleared.
                    for (ConsumerNode consumer : (HashSet<ConsumerNode>) consumers) {
                        consumer.refreshLocals();
                    }

                    return Done.INSTANCE;
                }
                // Both getClass calls throw NullPointerException when the context or options are
                // null. Otherwise a new EmptyLoader is always returned.
                case 22: {
                    LoaderRequest request = (LoaderRequest) arg;
                    Context context = request.context;
                    LoaderOptions options = request.options;
                    context.getClass();
                    options.getClass();
                    return new EmptyLoader();
                }
                case 23:
                    return new Label((String) arg);
                // Saves the held value through its saver. A null value is rejected through
                // failRequire.
                case 24: {
                    SaveableHolder holder = (SaveableHolder) arg;
                    Saver saver = holder.saver;
                    Object value = holder.value;
                    if (value != null) {
                        return saver.save(holder, value);
                    }
                    Failures.failRequire("Value should be initialized");
                    return null;
                }
                // Marks layout pending on the measure pass, and also on the lookahead pass when
                // one exists.
                case 25: {
                    MeasureDelegate measureState = ((TreeNode) arg).measureState;
                    measureState.measurePass.layoutPending = true;
                    LookaheadPass lookaheadPass = measureState.lookaheadPass;
                    if (lookaheadPass != null) {
                        lookaheadPass.pendingLayout = true;
                    }

                    return Done.INSTANCE;
                }
                // Brackets placeChildren with bookkeeping. Before it, each child's place index is
                // saved as previousIndex and reset to Integer.MAX_VALUE, placed is cleared, a
                // usage of 2 becomes 3, and the current line flag is cleared. After it, a changed
                // order invalidates the owner.
                case 26: {
                    MeasurePass pass = (MeasurePass) arg;
                    MeasureDelegate delegate = pass.delegate;
                    TreeNode owner = delegate.node;
                    delegate.nextChildIndex = 0;
                    GrowableArray child = delegate.node.children();
                    int childCount = child.size;
                    if (childCount > 0) {
                        Object[] children = child.items;
                        int index = 0;

                        do {
                            MeasurePass childPass = ((TreeNode) children[index]).measureState.measurePass;
                            childPass.previousIndex = childPass.placeIndex;
                            childPass.placeIndex = Integer.MAX_VALUE;
                            childPass.placed = false;
                            if (childPass.usage == 2) {
                                childPass.usage = 3;
                            }

                            index++;
                        } while (index < childCount);
                    }

                    GrowableArray nodesAwaitingLookahead = owner.children();
                    int awaitingCount = nodesAwaitingLookahead.size;
                    if (awaitingCount > 0) {
                        Object[] descendants = nodesAwaitingLookahead.items;
                        int index = 0;

                        do {
                            ((TreeNode) descendants[index]).measureState.measurePass.lineFlags.current = false;
                            index++;
                        } while (index < awaitingCount);
                    }

                    // Must run between the reset loops and the comparison loop. Children it places
                    // get a new order, and those it skips keep MAX_VALUE.
                    pass.coordinator().result().placeChildren();

                    GrowableArray placedChildren = owner.children();
                    int placedCount = placedChildren.size;
                    if (placedCount > 0) {
                        Object[] placedItems = placedChildren.items;
                        int index = 0;

                        do {
                            TreeNode node = (TreeNode) placedItems[index];

                            // If a child was at 1 before and is at 1 again, nothing happens. If it
                            // was at 1 and now has a place order of Integer.MAX_VALUE, the owner's
                            // order and layer are invalidated and the child is marked unplaced.
                            if (node.measureState.measurePass.previousIndex != node.placeOrder()) {
                                owner.invalidateOrder();
                                owner.invalidateLayer();
                                if (node.placeOrder() == Integer.MAX_VALUE) {
                                    node.measureState.measurePass.markUnplaced();
                                }
                            }

                            index++;
                        } while (index < placedCount);
                    }

                    GrowableArray nodesLookaheadAwaitingPlacement = owner.children();
                    int lookaheadCount = nodesLookaheadAwaitingPlacement.size;
                    if (lookaheadCount > 0) {
                        Object[] nodesLookahead = nodesLookaheadAwaitingPlacement.items;
                        int index = 0;
                        do {
                            // The current line flag becomes the previous one, ready for the next
                            // pass's reset.
                            LineFlags flags = ((TreeNode) nodesLookahead[index]).measureState.measurePass.lineFlags;
                            flags.previous = flags.current;
                            index++;
                        } while (index < lookaheadCount);
                    }

                    return Done.INSTANCE;
                }
                // Runs the measure block inside the snapshot observer, so the state it reads is
                // observed.
                case 27: {
                    MeasureDelegate delegate = (MeasureDelegate) arg;
                    delegate.snapshotObserver().observe(delegate.measureBlock);

                    return Done.INSTANCE;
                }
                // Applies the block to the shared scope, then rebuilds the outline from the shape,
                // size, layout direction and density that the block may have changed.
                case 28: {
                    UnaryFunction block = (UnaryFunction) arg;
                    LayerScope scope = Coordinators.SHARED_SCOPE;
                    block.apply(scope);
                    scope.outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density);

                    return Done.INSTANCE;
                }
                // Every kind outside 0..28 ends here and builds screen metrics from the Context.
                default: {
                    Context context = (Context) arg;

                    return ScreenMetrics.fromContext(context);
                }
            }
        } catch (Throwable undeclared) {
            // rethrowUnchecked itself throws the original Throwable. The outer throw keyword lets
            // invoke end this branch without a return value.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Takes any kind, so the caller must pair it with an arg of the type that kind's case casts
     * to.
     */
    public SwitchTask(int kind, Object arg) {
        super(0);
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * T is erased at run time, so the cast does nothing and the original Throwable, even a checked
     * one, is thrown unwrapped. The RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
