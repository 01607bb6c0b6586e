/*
 * Runs one of 29 unrelated actions, chosen by the integer `kind` given at construction, each
 * reading its input from the single `captured` object. The only shared state is this pair of
 * fields, so each instance performs exactly one behaviour every time `invoke` is called. Most
 * branches cast `captured` and then read a field, call a method or build a value. Kind 7 lists
 * class-loader roots and parses the end records and central directory of each jar it finds. Any
 * `kind` outside 0 to 28 falls through to the list filter in the `else` branch.
 */
package app.dispatch

import android.content.Context
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.io.File
import java.io.IOException
import java.net.URI
import java.net.URL
import java.security.cert.X509Certificate
import java.util.Collections
import java.util.Enumeration
import java.util.HashSet
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.jvm.internal.Lambda

/**
 * `kind` picks the branch in `invoke` and never changes, and `captured` must have the type that
 * branch casts to, or the cast throws ClassCastException when `invoke` runs rather than at
 * construction.
 */
class SwitchingLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : Lambda<Any?>(0), Function0<Any?> {
  /**
   * A bare function always gets kind 21, so calling it is wrapped by the
   * SSLPeerUnverifiedException fallback in that branch.
   */
  constructor(function: Function0<*>) : this(kind = 21, captured = function)

  override fun invoke(): Any? {
    val captured = captured
    // Each branch below returns its own value, and the branches that only have side effects return
    // Unit.
    when (kind) {
      0 -> {
        (captured as a3.c_2).g = null
        // The trace section is opened before `b()` and closed in `finally`, so the section is
        // balanced even when `b()` throws; `g` is already null by then.
        Trace.beginSection("OnPositionedDispatch")
        try {
          captured.b()
        } finally {
          Trace.endSection()
        }
        return Unit
      }
      // Returns an array of nulls with one slot per flow, so an empty flow array gives an empty
      // result.
      1 -> return arrayOfNulls<b7.c_2>((captured as Array<kotlinx.coroutines.flow.Flow<*>>).size)
      2 -> {
        val holder = captured as f2.k0_2
        // Advances `r` by one only while `u` still equals its current value, so a holder whose `u`
        // has fallen behind leaves the counter unchanged.
        if (holder.u == holder.r.g()) {
          holder.r.h(holder.r.g() + 1)
        }
        return Unit
      }
      3 -> {
        val file = (captured as b7.d_2).invoke() as File
        val name = file.name
        val extension = he.g_2.E0(name, '.', "")
        // Any value other than exactly "preferences_pb" makes `check` throw IllegalStateException
        // with the file in the message, and the absolute file is never built.
        check(extension == "preferences_pb") { "File extension for file: $file does not match required extension for Preferences file: preferences_pb" }
        return e6.a_2.l(file.absoluteFile)
      }
      4 -> {
        val workManagerImpl = captured as x6.p_2
        // The "UpdateProfile" work is passed to `f.u` before `x6.i_2.b` runs with the same `f`.
        workManagerImpl.f.u(g7.a_2(workManagerImpl.f, "UpdateProfile", workManagerImpl, 0))
        x6.i_2.b(workManagerImpl.e, workManagerImpl.f, workManagerImpl.h)
        return Unit
      }
      5 -> {
        val holder = captured as f7.l
        // Fails with ClassCastException if `holder.l` is not a View.
        return (holder.l as View).context.getSystemService("input_method") as InputMethodManager
      }
      6 -> {
        val view = (captured as h3.z_2).a
        // `false` is the `fullEditor` argument of BaseInputConnection.
        return BaseInputConnection(view, false)
      }
      7 -> {
        val resourceFileSystem = captured as jf.f_2
        val classLoader = resourceFileSystem.b
        val systemFileSystem = resourceFileSystem.c
        // An empty name asks the class loader for every root it knows; only `file` URLs are kept,
        // and `toURI` can throw for a malformed URL.
        val resources: Enumeration<URL> = classLoader.getResources("")
        val resourceUrls = Collections.list(resources)
        val fileRoots = ArrayList<Any>()
        val resourceIterator = resourceUrls.iterator()
        while (resourceIterator.hasNext()) {
          val url = resourceIterator.next()
          val fileRoot: Any? = if ((url.protocol == "file")) jd.h_2(systemFileSystem, e6.a_2.l(File(url.toURI()))) else null
          if (fileRoot != null) {
            fileRoots.add(fileRoot)
          }
        }
        val manifestResources: Enumeration<URL> = classLoader.getResources("META-INF/MANIFEST.MF")
        val manifestUrls = Collections.list(manifestResources)
        // Reset to null after each manifest URL so a root found for one jar is never added again
        // for a later URL that does not match.
        var jarRoot: Any? = null
        val jarRoots = ArrayList<Any>()
        val manifestIterator = manifestUrls.iterator()
        while (manifestIterator.hasNext()) {
          val s = manifestIterator.next().toString()
          if (he.n_2.g0(s, "jar:file:", false)) {
            val separator = s.lastIndexOf("!", he.g_2.n0(s))
            if (separator != -1) {
              // Drops the first four characters up to the last '!', so
              // "jar:file:/x/app.jar!/META-INF/MANIFEST.MF" gives the URI "file:/x/app.jar".
              val zipPath = e6.a_2.l(File(URI.create(s.substring(4, separator))))
              val fileHandle = systemFileSystem.k(zipPath)
              val zipFileSystem = try {
                // With a 100-byte file the scan starts at 78 and may go down to 0; a file under 22
                // bytes is rejected at once.
                var scanOffset = fileHandle.size() - 22
                if (scanOffset < 0L) {
                  throw IOException("not a zip: size=" + fileHandle.size())
                }
                // The backward search covers at most 65536 offsets below the start and never goes
                // below zero.
                val stopOffset = Math.max(scanOffset - 65536L, 0L)
                // Scan backwards for the end of central directory record.
                var source = kd.y_2.j(fileHandle.e(scanOffset))
                // Every probe opens a fresh source at the current offset and closes it before
                // moving one byte lower, until the value read matches or the stop offset is
                // passed.
                while (true) {
                  try {
                    if (source.e() == 101010256) break
                  } catch (e: Throwable) {
                    source.close()
                    throw e
                  }
                  source.close()
                  scanOffset--
                  if (scanOffset < stopOffset) {
                    throw IOException("not a zip: end of central directory signature not found")
                  }
                  source = kd.y_2.j(fileHandle.e(scanOffset))
                }
                var commentLength = 0
                var record = try {
                  // 16-bit values are masked with 0xffff so they are treated as unsigned, and
                  // nonzero disk numbers or differing counts are rejected as spanned archives.
                  val diskNumber = source.r().toInt() and 0xffff
                  val diskWithCentralDirectory = source.r().toInt() and 0xffff
                  val entryCount = (source.r().toInt() and 0xffff).toLong()
                  val totalEntryCount = (source.r().toInt() and 0xffff).toLong()
                  if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDirectory != 0) {
                    throw IOException("unsupported zip: spanned")
                  }
                  source.skip(4L)
                  // The 32-bit offset is masked into a Long so offsets above 2^31 stay positive.
                  val centralDirectoryOffset = source.e().toLong() and 0xffffffffL
                  commentLength = source.r().toInt() and 0xffff
                  val endRecord = jf.d_2(commentLength, entryCount, centralDirectoryOffset)
                  source.u(commentLength)
                  endRecord
                } catch (e: Throwable) {
                  source.close()
                  throw e
                }
                source.close()
                // A zip64 locator, if present, sits just before the end record.
                val zip64LocatorOffset = scanOffset - 20
                // Only probed when the end record lies more than 20 bytes into the file; otherwise
                // the record from the end record is used as is.
                if (zip64LocatorOffset > 0L) {
                  val locatorSource = kd.y_2.j(fileHandle.e(zip64LocatorOffset))
                  try {
                    if (locatorSource.e() == 117853008) {
                      val diskWithZip64Record = locatorSource.e()
                      val zip64RecordOffset = locatorSource.m()
                      // The locator must report a value of 1 and disk 0; anything else is treated
                      // as spanned.
                      if (locatorSource.e() != 1 || diskWithZip64Record != 0) {
                        throw IOException("unsupported zip: spanned")
                      }
                      // The record found here replaces the end-record values but keeps the comment
                      // length read earlier.
                      val zip64Source = kd.y_2.j(fileHandle.e(zip64RecordOffset))
                      val zip64Record = try {
                        val signature = zip64Source.e()
                        if (signature != 101075792) {
                          throw IOException("bad zip: expected " + jf.b_2.c(101075792) + " but was " + jf.b_2.c(signature))
                        }
                        zip64Source.skip(12L)
                        val diskNumber = zip64Source.e()
                        val diskWithCentralDirectory = zip64Source.e()
                        val entryCount = zip64Source.m()
                        if (entryCount != zip64Source.m() || diskNumber != 0 || diskWithCentralDirectory != 0) {
                          throw IOException("unsupported zip: spanned")
                        }
                        zip64Source.skip(8L)
                        val centralDirectoryOffset = zip64Source.m()
                        jf.d_2(commentLength, entryCount, centralDirectoryOffset)
                      } catch (e: Throwable) {
                        try {
                          zip64Source.close()
                        } catch (closeError: Throwable) {
                          // The close error is passed to `mf.i_2.g` together with the original
                          // error, and the original is rethrown, so a failing close never hides
                          // the read failure.
                          mf.i_2.g(e, closeError)
                        }
                        throw e
                      }
                      zip64Source.close()
                      record = zip64Record
                    }
                  } catch (e: Throwable) {
                    try {
                      locatorSource.close()
                    } catch (closeError: Throwable) {
                      mf.i_2.g(e, closeError)
                    }
                    throw e
                  }
                  locatorSource.close()
                }
                val entries = ArrayList<jf.g_2>()
                // The loop reads `record.a` entries starting at offset `record.b`.
                val directorySource = kd.y_2.j(fileHandle.e(record.b))
                try {
                  val entryCount = record.a
                  var index = 0L
                  while (index < entryCount) {
                    val entry = jf.b_2.d(directorySource)
                    // An entry whose offset is at or past `record.b` is rejected, so the whole jar
                    // fails instead of being partly read.
                    if (entry.h >= record.b) {
                      throw IOException("bad zip: local file header offset >= central directory offset")
                    }
                    // Only entries for which `e6.a_2.f` holds are kept.
                    if (e6.a_2.f(entry.a)) {
                      entries.add(entry)
                    }
                    index++
                  }
                } catch (e: Throwable) {
                  try {
                    directorySource.close()
                  } catch (closeError: Throwable) {
                    mf.i_2.g(e, closeError)
                  }
                  throw e
                }
                directorySource.close()
                // The result is built only after the directory source has closed; an error
                // anywhere above closes the file handle and rethrows.
                hf.m0_2(zipPath, systemFileSystem, jf.b_2.b(entries))
              } catch (e: Throwable) {
                try {
                  fileHandle.close()
                } catch (closeError: Throwable) {
                  mf.i_2.g(e, closeError)
                }
                throw e
              }
              // Close failures after a successful read are ignored.
              try {
                fileHandle.close()
              } catch (ignored: Throwable) {
              }
              jarRoot = jd.h_2(zipFileSystem, jf.f_2.e)
            }
          }
          // Manifests whose URL does not match, or has no '!', add nothing.
          if (jarRoot != null) {
            jarRoots.add(jarRoot)
          }
          jarRoot = null
        }
        // File-protocol roots come first and jar roots second.
        return kd.l.x0(fileRoots, jarRoots)
      }
      8 -> return (captured as k2.d_2).d
      9 -> return (captured as k2.g_2).L0()
      10 -> return (captured as Function0<*>).invoke()
      11 -> {
        return k8.a_2(0, captured as k8.b_2)
      }
      12 -> {
        val nodeState = captured as p2.d0_2
        // The cast throws ClassCastException if `g` holds something other than a Boolean; when it
        // is true nothing happens.
        if (!(nodeState.g.value as Boolean)) {
          nodeState.c?.l()
        }
        return Unit
      }
      13 -> {
        val layoutState = (captured as p2.p1_2).a()
        val root = layoutState.k_2
        val childCount = ((root.o() as i1.b_2).l as i1.e_2).m
        // The marking and the relayout request run only when `x` differs from the root's child
        // count.
        if (layoutState.x != childCount) {
          val slots = layoutState.p.c
          val metadata = layoutState.p.a
          // Each Long holds eight control bytes, and `lastGroup` indexes the final full word, so a
          // size-3 array gives 1.
          val lastGroup = metadata.size - 2
          // Walk the hash map's control bytes and flag every occupied slot.
          if (lastGroup >= 0) {
            var i = 0
            while (true) {
              var word = metadata[i]
              // Words that fail this test are skipped whole without touching any slot.
              if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                // For i below lastGroup, `i - lastGroup` is negative, so `inv()` is non-negative
                // and the shift gives 0, making count 8; at i == lastGroup it is 0, `inv()` is -1,
                // the shift gives 1, and count is 7.
                val count = 8 - (i - lastGroup).inv().ushr(31)
                for (n in 0 until count) {
                  // A byte below 128 marks an occupied slot; word i, byte n maps to slot i*8+n, so
                  // i=2, n=3 flags slot 19.
                  if ((word and 255L) < 128L) (slots[(i shl 3) + n] as p2.d0_2).d = true
                  word = word shr 8
                }
                // Only the last word yields fewer than 8, so this ends the walk after it.
                if (count != 8) break
              }
              if (i == lastGroup) break
              i++
            }
          }
          // A non-null `q` requests `W` only when `P.e` is false; a null `q` requests `Y` only
          // when `q()` is false.
          if (root.q != null) {
            if (!root.P.e) r2.h0_2.W(root, false, 7)
          } else if (!root.q()) r2.h0_2.Y(root, false, 7)
        }
        return Unit
      }
      14 -> {
        val d = captured as q2.d_2
        val b2 = d.b
        val c1 = d.c
        val d2 = d.d
        val e1 = d.e
        // Cleared before the walk.
        d.f = false
        // A set, so a node reached from both loops gets `N0()` only once.
        val set = HashSet<r2.c_2>()
        run {
          val nodes = d2.k_2
          val m = d2.m
          for (n in 0 until m) {
            val element = nodes[n] as r2.h0_2
            val g = (e1.k_2[n] as q2.g_2)
            val f = element.O.f
            // Items whose `O.f.x` is false are skipped, and each is paired with the entry at the
            // same index of `e1`.
            if (f.x) q2.d_2.b(f, g, set)
          }
        }
        // `h()` is called on both lists before the second walk, and `N0` runs only after both
        // walks are done.
        d2.h()
        e1.h()
        run {
          val nodes = b2.k_2
          val m = b2.m
          for (n in 0 until m) {
            val element = nodes[n] as r2.c_2
            val g = (c1.k_2[n] as q2.g_2)
            if (element.x) q2.d_2.b(element, g, set)
          }
        }
        b2.h()
        c1.h()
        // Nodes are visited in hash order, not in list order.
        val setIterator: MutableIterator<r2.c_2> = set.iterator()
        while (setIterator.hasNext()) {
          val node = setIterator.next()
          node.N0()
        }
        return Unit
      }
      15 -> {
        (captured as r2.h0_2).P.apply {
          // `b()` runs before `E` is set, and `E` is only set when `q` is non-null.
          b()
          q?.E = true
        }
        return Unit
      }
      16 -> {
        @Suppress("UNCHECKED_CAST")
        val block = captured as Function1<Any?, Any?>
        r2.h1_2.U.apply {
          block(this)
          // Recomputed after the block runs, so `C` reflects whatever the block changed on the
          // same receiver.
          C = w.a(y, A, z)
        }
        return Unit
      }
      17 -> {
        val holder = captured as s2.n0_2
        je.b0_2.g(holder.m, null)
        return Unit
      }
      18 -> return Unit
      19 -> {
        val popup = captured as s3.v_2
        val coordinates = s3.v_2.i(popup)
        // Short-circuits, so `I()` is not called when there are no coordinates; the result is true
        // only when coordinates exist, `I()` holds and a content size is present.
        return (coordinates != null && coordinates.I()) && popup.getPopupContentSize_bOM6tXw() != null
      }
      20 -> return captured as List<*>
      21 -> {
        // Only SSLPeerUnverifiedException is replaced by `kd.t_2.k_2`; any other exception, or a
        // result that is not a List, propagates.
        return try {
          (captured as Function0<*>).invoke() as List<*>
        } catch (ignored: SSLPeerUnverifiedException) {
          kd.t_2.k_2
        }
      }
      22 -> {
        // Returns a new wrapper around the same `a` value rather than the instance held in the
        // state.
        val packed = ((captured as androidx.compose.runtime.MutableState<Any?>).value as y1.a_2).a
        return y1.a_2(packed)
      }
      23 -> {
        (captured as x1.s_2).M0()
        return Unit
      }
      24 -> {
        val controller = captured as x5.z_2
        // Both must be non-null.
        val context: Context = controller.a
        val navigatorProvider: x5.g0_2 = controller.v
        // The result is built without using the two values read above.
        return x5.a0_2()
      }
      25 -> return x5.r_2((captured as String))
      26 -> {
        // A null `e` throws NullPointerException here.
        val handshake = (captured as xe.l).e!!
        val certificates = handshake.a()
        // The capacity comes from `kd.n_2.e0(certificates, 10)`; any certificate that is not an
        // X509Certificate throws ClassCastException.
        val list = ArrayList<X509Certificate>(kd.n_2.e0(certificates, 10))
        val certificateIterator = certificates.iterator()
        while (certificateIterator.hasNext()) {
          val certificate = certificateIterator.next() as X509Certificate
          list.add(certificate)
        }
        return list
      }
      27 -> {
        val transition = captured as z.t1_2
        // True only when both values equal PostExit; either one alone gives false.
        return transition.a.d() == y.a0_2.PostExit && transition.d.value == y.a0_2.PostExit
      }
      28 -> return sc.b_2.c((captured as Context))
      else -> {
        // Keeps items whose `l.k_2` equals "composable", so an empty list gives an empty result.
        return ((captured as androidx.compose.runtime.State<Any?>).value as List<*>).filter {
                          (it as x5.h_2).l.k_2 == "composable"
                        }
      }
    }
  }
}
