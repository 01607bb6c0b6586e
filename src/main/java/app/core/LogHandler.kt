/*
 * Keeps a growable list that is either seeded with eight objects built from a trackers value or
 * filled by parsing a file's section header table. Beyond construction, it acts as a service
 * callback whose only effects are adding to and clearing that list. The parsing constructor slices
 * the header table into dd.j_2 entries, then reads the chunk at index keyPos and takes each
 * entry's name from it.
 */
package app.core

import android.content.Context
import android.net.ConnectivityManager

import app.core2.ServiceCallback as ClientHandler

import io.nekohasekai.libbox.StatusMessage

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.ArrayList

class LogHandler(val logs: ArrayList<Any?>) :
    ClientHandler {

    constructor(trackers: d7.l) : this(
        arrayListOf<Any?>(
            c7.c_2(trackers.b, 0),
            c7.c_2(trackers.c),
            c7.c_2(trackers.e, 4),
            c7.c_2(trackers.d, 2),
            c7.c_2(trackers.d, 3),
            c7.f_2(trackers.d),
            c7.e_2(trackers.d),
            b7.f_2(trackers.a.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        )
    )

    // Reads the section header table, then names each entry from the string table entry
    @Throws(IOException::class)
    constructor(
        doubleLogCat: Boolean, longAddress: Boolean, buffer: ByteBuffer, file: RandomAccessFile
    ) : this(ArrayList()) {
        val entryOffset: Long
        val entryCount: Short
        val entrySize: Short
        val keyPos: Short
        // The true branch reads a Long table offset at 40 and sizes at 58–62, and the false branch
        // a 32-bit offset at 32 and sizes at 46–50, the 64- and 32-bit ELF header layouts.
        if (doubleLogCat) {
            entryOffset = buffer.getLong(40)
            entrySize = buffer.getShort(58)
            entryCount = buffer.getShort(60)
            keyPos = buffer.getShort(62)
        } else {
            entryOffset = buffer.getInt(32).toLong()
            entrySize = buffer.getShort(46)
            entryCount = buffer.getShort(48)
            keyPos = buffer.getShort(50)
        }
        // Both counts are Shorts, so the product is an Int; for example, 30 entries of 64 bytes
        // give a 1920-byte buffer.
        val entryBuffer = ByteBuffer.allocate(entryCount * entrySize)
        entryBuffer.order(if (longAddress) ByteOrder.BIG_ENDIAN else ByteOrder.LITTLE_ENDIAN)
        file.channel.read(entryBuffer, entryOffset)
        for (i in 0 until entryCount) {
            entryBuffer.position(i * entrySize)
            val entryBufferBlock = entryBuffer.slice()
            // slice() starts out big-endian, so the chosen byte order is copied onto each entry
            // view.
            entryBufferBlock.order(entryBuffer.order())
            entryBufferBlock.limit(entrySize.toInt())
            logs.add(dd.j_2(doubleLogCat, entryBufferBlock))
        }
        val keyChunk = logs[keyPos.toInt()] as dd.j_2
        val keyBuffer = ByteBuffer.allocate(keyChunk.f)
        keyBuffer.order(if (longAddress) ByteOrder.BIG_ENDIAN else ByteOrder.LITTLE_ENDIAN)
        file.channel.read(keyBuffer, keyChunk.e)
        // The read leaves the position at the end; rewinding lets position(log.a) seek from the
        // start of the chunk.
        keyBuffer.rewind()
        val stringBuilder = ByteArrayOutputStream(20)
        for (rawLog in logs) {
            val log = rawLog as dd.j_2
            stringBuilder.reset()
            // Bytes are copied from offset a until a zero byte or the chunk end, so 'a','b',0
            // yields "ab".
            keyBuffer.position(log.a)
            while (keyBuffer.position() < keyBuffer.limit()) {
                val chr = keyBuffer.get()
                if (chr.toInt() == 0) {
                    break
                }
                stringBuilder.write(chr.toInt())
            }
            log.b = stringBuilder.toString("ASCII")
        }
    }

    override fun onServiceStop() {
    }

    override fun updateGroups(
        modes: ArrayList<*>, mode: String,
    ) {
    }

    override fun onServiceReload() {
    }

    override fun updateStatus(
        message: StatusMessage,
    ) {
    }

    override fun updateLogs(list: ArrayList<*>) {
    }

    /**
     * Together with clearLogs, this is the only callback with an effect; the others ignore their
     * arguments.
     */
    override fun appendLogs(list: ArrayList<*>) {
        logs.addAll(list)
    }

    override fun updateClashMode(mode: String) {
    }

    override fun clearLogs() {
        logs.clear()
    }
}
