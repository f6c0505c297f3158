/*
 * Keeps a local record table in step with a remote comma-separated list, and also implements
 * several unrelated callback interfaces as fixed or logging stubs. runSync stamps the last sync
 * time, loads all local records and hands them to syncRemote, which downloads the list, compares
 * version numbers and sorts remote lines into updates, inserts and leftovers to delete. The
 * companion object holds stateless helpers for package signature checks, a sorted-line byte
 * search, table interpolation, ALPN protocol encoding, typeface creation and navigation entries.
 * The database singleton is built lazily in getStarRM, guarded by a lock on the syncer.
 */
package dbsync

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.graphics.Typeface
import android.os.Bundle
import android.os.Parcel
import android.util.Log
import androidx.lifecycle.Lifecycle
import animation.KeyframeTrack
import appset.AppSetClient
import appset.AppSetIdCallback
import appset.AppSetManager
import appset.AppSetService
import okio.Buffer
import androidx.collection.ArrayMap
import com.adititech.rashmikamandannawallpaper.R
import com.adititech.rashmikamandannawallpaper.data.StarRM
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import database.DatabaseFactory
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavViewModelStoreProvider
import events.EventSink
import androidx.compose.ui.text.font.FontWeight
import font.TypefaceFactory
import androidx.navigation.internal.NavContext
import com.airbnb.lottie.value.Keyframe
import logging.SyncLog
import profile.InstallDiagnostics
import app.data.NcRecord
import app.data.SettingRecord
import app.data.SyncTimeRepository as SyncRepository
import app.data.NcWriteAction
import app.dispatch.DispatchFunction
import app.sync.SyncContinuation
import i2.F_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import remote.RemoteCall
import service.Stoppable
import status.ReadyCheck
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter
import com.google.android.gms.tasks.TaskCompletionSource
import work.StyleUtils
import work.WorkFailure
import work.WorkSuccess
import java.io.EOFException
import java.io.IOException
import java.io.Serializable
import java.nio.charset.StandardCharsets
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Arrays
import java.util.UUID

/**
 * The kind value picks behaviour in the profile-installer callbacks: when it is 12, logResult and
 * diagnose write nothing.
 */
class RemoteDbSyncer(val kind: Int) : KeyframeTrack, TypefaceFactory, Stoppable, ReadyCheck, RemoteCall, EventSink,
    InstallDiagnostics {

    /**
     * Builds a syncer with kind 25; the manager argument is not read.
     */
    constructor(manager: AppSetManager) : this(25)

    /**
     * Builds a syncer with kind 23.
     */
    constructor() : this(23) {
        ArrayMap<Any, Any>(0)
        HashMap<Any, Any>()
    }

    override fun shutdown() {
        // no-op
    }

    companion object {
        /**
         * Mutable static slot for a shared syncer; nothing in this class reads or assigns it.
         */
        @JvmField
        var instance: RemoteDbSyncer? = null

        /**
         * Finds which of [expected] the package is signed with. Returns null when the package carries
         * more than one signature or none of [expected] matches.
         */
        @JvmStatic
        fun verifySignature(packageInfo: PackageInfo, vararg expected: CertData): CertData? {
            val signatures = packageInfo.signatures
            if (signatures != null) {
                // A package with several signers is rejected outright rather than matched signer
                // by signer.
                if (signatures.size != 1) {
                    Log.w(
                        "GoogleSignatureVerifier",
                        "Package has more than one signature."
                    )
                    return null
                }
                // Wraps the raw certificate bytes so they can be compared with equals against each
                // expected certificate, in the order given.
                val signed = ByteCertData(signatures[0].toByteArray())
                for (cert in expected) {
                    if (cert.equals(signed)) { // certificate found
                        return cert
                    }
                }
            }
            // returns null = signature mismatch
            return null
        }

        @JvmStatic
        fun isGoogleSigned(packageInfo: PackageInfo?): Boolean {
            if (packageInfo == null) {
                return false
            }
            // Store packages that are not system apps are only checked against the first known certificate.
            val acceptAllCertificates =
                if ("com.android.vending" == packageInfo.packageName || "com.google.android.gms" == packageInfo.packageName) {
                    // For the two store packages, the full certificate list is accepted only when
                    // the package carries the system or updated-system flag.
                    val applicationInfo = packageInfo.applicationInfo
                    applicationInfo != null && (applicationInfo.flags and (ApplicationInfo.FLAG_SYSTEM or ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) != 0
                } else {
                    true
                }
            // A missing signature array fails here, before any certificate lookup.
            if (packageInfo.signatures == null) {
                return false
            }
            val match = if (acceptAllCertificates) {
                verifySignature(packageInfo, *KnownCertificates.certificates)
            } else {
                verifySignature(packageInfo, KnownCertificates.certificates[0])
            }
            return match != null
        }

        /**
         * Searches the newline-separated, sorted [bytes] for the line equal to the labels of [labels]
         * starting at [labelIndex], joined with dots.
         */
        @JvmStatic
        fun binarySearch(bytes: ByteArray, labels: Array<ByteArray>, labelIndex: Int): String? {
            // Bisects over byte offsets rather than line indexes, so each step must first widen
            // the midpoint out to a whole line.
            var low = 0
            var high = bytes.size
            while (low < high) {
                // Step back to the start of the line the midpoint falls in.
                var lineStart = (low + high) / 2
                // Stops at -1 when the midpoint sits in the first line, so the increment below
                // lands on offset 0.
                while (lineStart > -1 && bytes[lineStart] != '\n'.code.toByte()) {
                    lineStart--
                }
                lineStart++

                var lineLength = 1
                // Starts at 1, so every line is assumed to hold at least one byte and to end with
                // a newline, including the last one.
                while (bytes[lineStart + lineLength] != '\n'.code.toByte()) {
                    lineLength++
                }
                val lineEnd = lineStart + lineLength

                // Walks the labels and the line together, inserting a dot between labels; after
                // switching to the next label the byte index is -1 so that the dot step leaves it
                // at 0. For labels [b, c] and the line b.c, the bytes b, dot and c all match and
                // the loop ends with the line used up.
                var currentLabelIndex = labelIndex
                var currentLabelByteIndex = 0
                var suffixByteIndex = 0
                var expectDot = false
                var compareResult: Int
                while (true) {
                    val labelByte: Int
                    if (expectDot) {
                        labelByte = '.'.code
                        expectDot = false
                    } else {
                        labelByte = labels[currentLabelIndex][currentLabelByteIndex].toInt() and 0xff
                    }
                    val suffixByte = bytes[lineStart + suffixByteIndex].toInt() and 0xff
                    compareResult = labelByte - suffixByte
                    if (compareResult != 0) {
                        break
                    }
                    suffixByteIndex++
                    currentLabelByteIndex++
                    if (suffixByteIndex == lineLength) {
                        break
                    }
                    if (labels[currentLabelIndex].size == currentLabelByteIndex) {
                        if (currentLabelIndex == labels.size - 1) {
                            break
                        }
                        currentLabelIndex++
                        expectDot = true
                        currentLabelByteIndex = -1
                    }
                }

                when {
                    // A smaller label byte means the target sorts before this line, so the search
                    // continues in the bytes ahead of it.
                    compareResult < 0 -> high = lineStart - 1
                    compareResult > 0 -> low = lineEnd + 1
                    else -> {
                        // All compared bytes matched, so the shorter side sorts first; only equal
                        // remaining lengths mean an exact match. For the b.c trace both counts are
                        // 0 and the line is returned.
                        val suffixBytesLeft = lineLength - suffixByteIndex
                        var labelBytesLeft = labels[currentLabelIndex].size - currentLabelByteIndex
                        for (i in currentLabelIndex + 1 until labels.size) {
                            labelBytesLeft += labels[i].size
                        }
                        if (labelBytesLeft < suffixBytesLeft) {
                            high = lineStart - 1
                        } else if (labelBytesLeft > suffixBytesLeft) {
                            low = lineEnd + 1
                        } else {
                            return String(bytes, lineStart, lineLength, StandardCharsets.UTF_8)
                        }
                    }
                }
            }
            return null
        }

        /** Maps [sourceValue] through the table, interpolating linearly between neighbouring entries. */
        @JvmStatic
        fun lookupAndInterpolate(sourceValue: Float, sourceValues: FloatArray, targetValues: FloatArray): Float {
            val sourceValuePositive = Math.abs(sourceValue)
            val sign = Math.signum(sourceValue)
            // Searches on the magnitude and restores the sign at the end, so the table only needs
            // non-negative entries in ascending order.
            val index = Arrays.binarySearch(sourceValues, sourceValuePositive)
            if (index >= 0) {
                return sign * targetValues[index]
            }
            // Arrays.binarySearch returns -(insertionPoint) - 1 on a miss. With sources [1, 2, 4],
            // a lookup of 3 gives -3, so upperIndex is 2 and lowerIndex is 1.
            val upperIndex = -(index + 1)
            val lowerIndex = upperIndex - 1
            // Beyond the last entry the mapping becomes proportional to the last pair: with the
            // table above and targets [10, 20, 40], an input of 5 gives 40 / 4 * 5 = 50.
            if (lowerIndex >= sourceValues.size - 1) {
                // Past the end of the table: scale by the ratio of the last entry.
                val lastSource = sourceValues[sourceValues.size - 1]
                val lastTarget = targetValues[sourceValues.size - 1]
                // A zero last source would divide by zero, so the result is pinned to 0.
                if (lastSource == 0.0F) {
                    return 0.0F
                }
                return lastTarget / lastSource * sourceValue
            }
            val startSource: Float
            val endSource: Float
            val startTarget: Float
            val endTarget: Float
            // Below the first entry, interpolation runs from the origin: an input of 0.5 lies
            // halfway to source 1, giving half of target 10, which is 5.
            if (lowerIndex == -1) {
                endSource = sourceValues[0]
                endTarget = targetValues[0]
                startSource = 0.0F
                startTarget = 0.0F
            } else {
                startSource = sourceValues[lowerIndex]
                endSource = sourceValues[upperIndex]
                startTarget = targetValues[lowerIndex]
                endTarget = targetValues[upperIndex]
            }
            // Equal neighbouring sources make the fraction 0, and it is clamped to [0, 1]. For -3
            // with the table above, the fraction is (3 - 2) / (4 - 2) = 0.5, giving 20 + 20 * 0.5
            // = 30, which the sign turns into -30.
            val fraction = if (startSource == endSource) 0.0F else (sourceValuePositive - startSource) / (endSource - startSource)
            return ((endTarget - startTarget) * Math.max(0.0F, Math.min(1.0F, fraction)) + startTarget) * sign
        }

        @JvmStatic
        fun alpnProtocolNames(protocols: List<Protocol>): ArrayList<String> {
            // HTTP/1.0 is removed from the list, and the other protocols keep their order.
            val filtered = protocols.filter { it != Protocol.HTTP_1_0 }
            return filtered.mapTo(ArrayList(filtered.size)) { it.toString() }
        }

        /** Writes each protocol name prefixed by its length byte. */
        @JvmStatic
        @Throws(EOFException::class)
        fun concatLengthPrefixed(protocols: List<Protocol>): ByteArray {
            val buffer = Buffer()
            for (protocol in alpnProtocolNames(protocols)) {
                // One length byte comes before each name, as in the ALPN wire format: h2 followed
                // by http/1.1 encodes as 2, h, 2, 8, http/1.1.
                buffer.writeByte(protocol.length)
                buffer.writeUtf8(protocol)
            }
            // Drains the whole buffer, so the array holds exactly the bytes written above.
            return buffer.readByteArray(buffer.size)
        }

        @JvmStatic
        fun createBackStackEntry(
            context: NavContext?,
            destination: NavDestination,
            arguments: Bundle?,
            hostLifecycleState: Lifecycle.State,
            viewModelStoreProvider: NavViewModelStoreProvider?
        ): NavBackStackEntry {
            // Each entry gets a fresh random id.
            val id = UUID.randomUUID().toString()
            return NavBackStackEntry.create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, null)
        }

        @JvmStatic
        fun createWeightedTypeface(familyName: String?, weight: FontWeight, style: Int): Typeface {
            // The plain case, meaning no style, normal weight and no family name, reuses the
            // shared default typeface.
            if (style == 0 && weight == FontWeight.Normal && familyName.isNullOrEmpty()) {
                return Typeface.DEFAULT
            }
            // An empty but non-null family name still goes through Typeface.create by name. Style
            // 1 is treated as italic, and every other value as upright.
            val family = if (familyName == null) Typeface.DEFAULT else Typeface.create(familyName, Typeface.NORMAL)
            return Typeface.create(family, weight.weight, style == 1)
        }

        @JvmStatic
        fun createStyledTypeface(familyName: String?, weight: FontWeight, style: Int): Typeface {
            if (style == 0 && weight == FontWeight.Normal && familyName.isNullOrEmpty()) {
                return Typeface.DEFAULT
            }
            // Weight and style are folded into a single style constant by StyleUtils, so only the
            // weights that constant can express survive.
            val typefaceStyle = StyleUtils.typefaceStyle(weight, style)
            if (!familyName.isNullOrEmpty()) {
                return Typeface.create(familyName, typefaceStyle)
            }
            return Typeface.defaultFromStyle(typefaceStyle)
        }

        /** Builds a record from the comma-separated fields of a remote "NC" line. */
        @JvmStatic
        fun recordFromLine(fields: Array<String>): NcRecord {
            // Field 0 holds the line tag and is skipped; fields 1 to 11 fill the record, and the
            // other slots get fixed values. A line with fewer than 12 fields throws an index
            // error, and a non-numeric number field throws a NumberFormatException.
            return NcRecord(
                fields[1].toInt(), fields[2].toInt(), fields[3], fields[4], fields[5].toInt(),
                fields[6].toInt(), fields[7].toInt(), 0, 0, 7, fields[8], fields[9], fields[10], fields[11], 0, 0, 0, 0
            )
        }

        @JvmStatic
        fun isDalvik(): Boolean {
            // Compares the JVM name reported by the runtime with Dalvik.
            return "Dalvik" == System.getProperty("java.vm.name")
        }
    }

    private fun doNothing() {}

    private fun ignoreResult(code: Int, data: Serializable?) {}

    /**
     * Updates run one at a time in list order, and each waits for the repository call to finish.
     */
    suspend fun updateRecords(repository: SyncRepository, lines: ArrayList<Array<String>>) {
        val count = lines.size
        for (i in 0 until count) {
            repository.updateNc(recordFromLine(lines[i]))
        }
    }

    override fun getEndProgress(): Float {
        return 1.0F
    }

    override fun logResult(resultCode: Int, throwable: Serializable?) {
        // Kind 12 silences all logging. Codes 6 to 8 are failure results and are logged as errors
        // with the throwable; every other code is logged at debug level.
        if (kind != 12) {
            var result = ""
            when (resultCode) {
                1 -> {
                    result = "RESULT_INSTALL_SUCCESS"
                }

                2 -> {
                    result = "RESULT_ALREADY_INSTALLED"
                }

                3 -> {
                    result = "RESULT_UNSUPPORTED_ART_VERSION"
                }

                4 -> {
                    result = "RESULT_NOT_WRITABLE"
                }

                5 -> {
                    result = "RESULT_DESIRED_FORMAT_UNSUPPORTED"
                }

                6 -> {
                    result = "RESULT_BASELINE_PROFILE_NOT_FOUND"
                }

                7 -> {
                    result = "RESULT_IO_EXCEPTION"
                }

                8 -> {
                    result = "RESULT_PARSE_EXCEPTION"
                }

                10 -> {
                    result = "RESULT_INSTALL_SKIP_FILE_SUCCESS"
                }

                11 -> {
                    result = "RESULT_DELETE_SKIP_FILE_SUCCESS"
                }
            }
            if (resultCode == 6
                || resultCode == 7
                || resultCode == 8
            ) {
                Log.e("ProfileInstaller", result, throwable as Throwable?)
            } else {
                Log.d("ProfileInstaller", result)
            }
        }
    }

    override fun isCachedValueEnabled(progress: Float): Boolean {
        throw IllegalStateException("not implemented")
    }

    override fun startDelayProgress(): Float {
        return 0.0F
    }

    override fun currentKeyframe(): Keyframe<Any> {
        throw IllegalStateException("not implemented")
    }

    override fun isValueChanged(progress: Float): Boolean {
        return false
    }

    override fun isReady(): Boolean {
        return true
    }

    override fun isEmpty(): Boolean {
        return true
    }

    override fun diagnose() {
        // Follows the same kind 12 rule as logResult.
        if (kind != 12) {
            Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
        }
    }

    suspend fun insertRecords(repository: SyncRepository, lines: List<Array<String>>) {
        val count = lines.size
        for (i in 0 until count) {
            // Each write suspends until it resumes the continuation, so rows are inserted one by
            // one in list order.
            suspendCoroutineUninterceptedOrReturn<Any?> { F_2.D(repository.dao.database, false, true, NcWriteAction(repository.dao, recordFromLine(lines[i]), 2), it) }
        }
    }

    suspend fun runSync(repository: SyncRepository, context: Context, manual: Boolean): Any {
        // Manual runs and periodic runs differ only in the label written to the sync log.
        val mode = if (manual) "manual" else "periodic"
        try {
            val intervalMinutes = if (manual) 1440 else 10
            val minutesSinceSync = (repository.getMinutesSinceSync().first as Number).toLong()
            val message = LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd/MM/yy HH:mm:ss")) +
                    ": " + mode + " sync worker ran and sync was being attended."
            // The last-sync timestamp is written before the download, so it moves forward even
            // when the sync later fails.
            suspendCoroutineUninterceptedOrReturn<Any?> { repository.updateLastSyncTime(SyncContinuation(it)) }
            SyncLog.log(message)
            @Suppress("UNCHECKED_CAST")
            val records = F_2.C(repository.dao.database, true, false, DispatchFunction(21)) as List<NcRecord>
            // Any result or exception from syncRemote decides the worker outcome.
            return syncRemote(repository, ArrayList(records), "https://remote-db.example:16239/star/rem1002.txt")
        } catch (e: Exception) {
            // Every failure, including network and parse errors from syncRemote, is logged and
            // turned into a failure result instead of propagating.
            val message = LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd/MM/yy HH:mm:ss")) +
                    ": Exception occurred, " + e.message
            // A failure while writing the log is swallowed, so the failure result is still
            // returned.
            try {
                SyncLog.log(message)
            } catch (ignored: Exception) {
            }
            return WorkFailure()
        }
    }

    override fun accept(client: Any, source: Any) {
        // Both arguments are cast without checks, so any other type throws a ClassCastException.
        val appSetClient = client as AppSetClient
        val completionSource = source as TaskCompletionSource<Any>
        val service = appSetClient.getService() as AppSetService
        val callback = AppSetIdCallback(completionSource)
        // Hand-builds a Binder request: the interface token, a marker int, an empty safe-parcel
        // request object, then the callback binder through which the service reports back to the
        // completion source.
        val data: Parcel = Parcel.obtain()
        data.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService")
        data.writeInt(1)
        // Empty request parameters object.
        SafeParcelWriter.finishObjectHeader(data, SafeParcelWriter.beginObjectHeader(data))
        data.writeStrongBinder(callback)
        val reply: Parcel = Parcel.obtain()
        try {
            // Transaction code 1 with flags 0 is a blocking call. readException rethrows any
            // exception the remote side wrote into the reply.
            service.remote.transact(1, data, reply, 0)
            reply.readException()
        } finally {
            // Both parcels go back to the pool even when the transaction or readException throws.
            data.recycle()
            reply.recycle()
        }
    }

    /**
     * Deletes run one by one in list order, each waiting for its write to resume.
     */
    suspend fun deleteRecords(repository: SyncRepository, records: List<NcRecord>) {
        val count = records.size
        for (i in 0 until count) {
            suspendCoroutineUninterceptedOrReturn<Any?> { F_2.D(repository.dao.database, false, true, NcWriteAction(repository.dao, records[i], 0), it) }
        }
    }

    fun getStarRM(context: Context): StarRM? {
        // The lock is on this syncer, so two syncers can still build the database at the same
        // time.
        synchronized(this) {
            var INSTANCE = StarRM.instance
            val mPrefs: SharedPreferences = context.getSharedPreferences("HSPref", Context.MODE_PRIVATE)
            // The preference defaults to true, so the first build on a device takes this branch
            // and then clears the flag. Later builds in a new process take the plain branch.
            if (INSTANCE == null && mPrefs.getBoolean(context.getString(R.string.dbcreate_pref), true)) {
                val builder = DatabaseFactory.databaseBuilder(
                    context.applicationContext,
                    StarRM::class.java, "temppref"
                )
                builder.assetPath = "temppref"
                builder.requireMigration = false
                builder.allowDestructiveDowngrade = true
                INSTANCE = builder.build() as StarRM
                // commit writes the flag to storage synchronously before the instance is
                // published.
                mPrefs.edit().putBoolean(context.getString(R.string.dbcreate_pref), false).commit()
            } else if (INSTANCE == null) {
                val builder = DatabaseFactory.databaseBuilder(
                    context.applicationContext,
                    StarRM::class.java, "temppref"
                )
                builder.assetPath = "temppref"
                builder.requireMigration = false
                builder.allowDestructiveDowngrade = true
                INSTANCE = builder.build() as StarRM
            }
            // Publishes the instance so later calls return it without building again.
            StarRM.instance = INSTANCE
            return INSTANCE
        }
    }

    @Throws(Exception::class)
    suspend fun syncRemote(repository: SyncRepository, records: ArrayList<NcRecord>, url: String): Any {
        val settings = repository.dao
        val localdbversionS = "LOCALDBVERSION"
        // A missing or empty version is seeded as 2 and saved, so the first comparison uses 2.
        var localdbversion = settings.getSettingValue(localdbversionS)
        if (localdbversion.isNullOrEmpty()) {
            settings.saveSetting(SettingRecord(settings.nextSettingId(), localdbversionS, "2"))
            localdbversion = "2"
        }
        val localDBversion = localdbversion.toInt()

        val client = OkHttpClient()
        val requestBuilder = Request.Builder()
        requestBuilder.url(url)
        val requ = requestBuilder.build()
        // use closes the response on every path. A non-2xx status throws an IOException, and a
        // body read failure is rethrown with a fixed message.
        val respText: String = client.newCall(requ).execute().use { response ->
            val responseCode: Int = response.code
            if (responseCode !in 200..299) {
                throw IOException("Unexpected code $response")
            }
            //read from response
            try {
                val respBuffer = response.body
                respBuffer!!.string()
            } catch (e: Exception) {
                throw Exception("Server responded successfully, but fetching content from response threw error. Check WP post content")
            }
        }
        // Lines are split on CRLF only. The first line must be the remote version number, and a
        // non-numeric value throws here.
        val splitDBlinesByNewLine = respText.split("\r\n").toTypedArray()
        //check if local master db == remote master db
        if (splitDBlinesByNewLine[0].toInt() == localDBversion) {
            SyncLog.log("Remote DB and local DB are in sync with version number $localDBversion")
            return WorkSuccess()
        }
        // A remote version older than the local one is treated as an error and is raised to
        // runSync.
        if (splitDBlinesByNewLine[0].toInt() < localDBversion) {
            throw Exception("Error, remote DB version is less than local DB version which should not be possible. " +
                    "Check remote DB")
        }
        SyncLog.log(
            "Remote DB and local DB are in not in sync. Local DB version $localDBversion, remote db version " +
                    "${splitDBlinesByNewLine[0].toInt()}. Updating..."
        )
        //sync new master db from remote
        val rmArray = ArrayList<Array<String>>()
        val dlArray = ArrayList<Array<String>>()
        // The records list works as a set of unmatched local rows: each matched row is removed,
        // and the ones left at the end are deleted. Blank lines are skipped.
        for (i in 1 until splitDBlinesByNewLine.size) {
            if (splitDBlinesByNewLine[i].trim().isNotEmpty()) {
                val splitInfoPerDBline = splitDBlinesByNewLine[i].trim().split(",").toTypedArray()
                if (splitInfoPerDBline[0] == "NC") {
                    // An id with no local match goes to the insert list. If an id appears twice,
                    // the second line also lands there, because its local row was already removed.
                    val nctoremove = records.firstOrNull { it.ncId == splitInfoPerDBline[1].toInt() }
                    if (nctoremove == null) {
                        // not stored locally yet
                        rmArray.add(splitInfoPerDBline)
                        continue
                    }
                    // A difference in any field sends the line to the update list; identical rows
                    // need no write.
                    if (splitInfoPerDBline[2].toInt() != nctoremove.nIdFKey
                        || splitInfoPerDBline[3] != nctoremove.ncTitle
                        || splitInfoPerDBline[4] != nctoremove.ncImgFileName
                        || splitInfoPerDBline[5].toInt() != nctoremove.ncSerial
                        || splitInfoPerDBline[6].toInt() != nctoremove.ncBatch
                        || splitInfoPerDBline[7].toInt() != nctoremove.ncColorCode
                        || splitInfoPerDBline[8] != nctoremove.frl1
                        || splitInfoPerDBline[9] != nctoremove.seu1
                        || splitInfoPerDBline[10] != nctoremove.ncCropInstFB
                        || splitInfoPerDBline[11] != nctoremove.ncCropInstInstaOrWeb
                    ) {
                        dlArray.add(splitInfoPerDBline)
                    }
                    // The row is removed whether or not it changed, which keeps it off the delete
                    // list.
                    records.remove(nctoremove)
                } else {
                    // Lines with any other tag are logged and ignored.
                    Log.d("MyTag", "Unknown found: ${splitInfoPerDBline.joinToString(",")}")
                }
            }
        }
        if (dlArray.size > 0) {
            updateRecords(repository, dlArray)
        }
        if (rmArray.size > 0) {
            insertRecords(repository, rmArray)
        }
        // local records that the remote list no longer contains
        if (records.size > 0) {
            deleteRecords(repository, records)
        }
        // The new version is saved only after all writes succeed, so a failure partway leaves the
        // old version in place and the next run repeats the diff.
        val versionSetting = repository.dao.getSettingRecord("LOCALDBVERSION")
        versionSetting.value = splitDBlinesByNewLine[0].trim()
        repository.dao.saveSettingAsync(versionSetting)
        return WorkSuccess()
    }
}
