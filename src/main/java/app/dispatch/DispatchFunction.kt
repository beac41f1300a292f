/*
 * Implements a zero-argument function whose result is chosen by the integer kind. b() casts
 * payload to the type its branch needs, so a kind paired with a payload of another type throws
 * ClassCastException. Kinds 0 to 28 each have their own branch, and any other value, negative ones
 * included, falls to the array branch at the end. Some branches return a computed value, and
 * others change the payload's state and return Unit or true.
 */
package app.dispatch

import android.database.sqlite.SQLiteOpenHelper
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView
import java.io.File
import java.math.BigInteger
import java.util.HashSet

/** Function0 whose body is selected by [kind], applied to [payload]. */
class DispatchFunction(
    val kind: Int,
    val payload: Any?,
) : Wa.l_2(0), Va.a_2 {
    override fun b(): Any? = when (kind) {
        0 -> a_2(0, payload as c_2)
        1 -> {
            val helper = payload as C3.g_2
            val name = helper.B
            val context = helper.e
            val openHelper: SQLiteOpenHelper
            // The no-backup files directory is used only when a name exists and the D flag is set;
            // otherwise the bare name goes to the helper unchanged.
            if (name != null && helper.D) {
                val noBackupFilesDir = context.noBackupFilesDir
                val absolutePath = File(noBackupFilesDir, helper.B).absolutePath
                openHelper = C3.f_2(context, absolutePath, C3.c_2(), helper.C, helper.E)
            } else {
                openHelper = C3.f_2(context, helper.B, C3.c_2(), helper.C, helper.E)
            }
            // The G flag decides write-ahead logging on the helper before it is returned.
            openHelper.setWriteAheadLoggingEnabled(helper.G)
            openHelper
        }
        2 -> (payload as D0.d_2).c
        3 -> (payload as D0.g_2).w0()
        4 -> {
            val mode = Ia.x_2.e
            E.Z_2(payload as i0.k, mode)
        }
        5 -> "Unexpected end of input: yet to parse ${(payload as Fb.k).b()}"
        6 -> "Unexpected end of input: yet to parse '${(payload as Fb.u_2).a}'"
        7 -> {
            val view = payload as WebView?
            if (view != null) {
                view.goBack()
            }
            Unit
        }
        8 -> (payload as G4.A_2).b.value as G4.j_2
        9 -> {
            val screen = payload as H.d_2
            val flag = screen.h0
            // Writes the inverse of the current h0 flag through i0.
            screen.i0.a(!flag)
            Unit
        }
        10 -> {
            val owner = (payload as I0.c0_2).a()
            val layoutNode = owner.e
            val count = (layoutNode.p() as Z.a_2).e.C
            // Work happens only when N differs from the count read from the layout node. Each
            // value in F then gets d set, and T runs unless X_3.d is already set.
            if (owner.N != count) {
                val iterator = owner.F.entries.iterator()
                while (iterator.hasNext()) {
                    (iterator.next().value as I0.v_2).d = true
                }
                if (!layoutNode.X_3.d) {
                    K0.E_2.T(layoutNode, false, 7)
                }
            }
            Unit
        }
        11 -> {
            val version = payload as I3.f_2
            // Packs three ints into one BigInteger as (e << 64) | (B << 32) | C; for example, e=1,
            // B=2, C=3 gives 2^64 + 2·2^32 + 3.
            val shiftLeft = BigInteger.valueOf(version.e.toLong()).shiftLeft(32).or(BigInteger.valueOf(version.B.toLong()))
                .shiftLeft(32)
            val add = BigInteger.valueOf(version.C.toLong())
            shiftLeft.or(add)
        }
        12 -> payload as T0.f_2
        13 -> {
            val state = x.j_2.a
            val holder = payload as x.m_2
            holder.a.value = state
            Unit
        }
        14 -> (payload as J.d0_2).d()
        15 -> J.H0(payload as y.X_2, 0.0f)
        16 -> {
            val size = payload as g1.i_2
            val packed = Ya.a_2.g(size.a, size.b)
            g1.h_2(packed)
        }
        17 -> {
            val manager = payload as J0.d_2
            var index = 0
            // f is cleared first, then both node and modifier lists are scanned. Entries with M
            // set go to J0.d_2.b along with their info at the same index, so each pair of lists
            // must keep the same length.
            manager.f = false
            val hashSet = HashSet<K0.c_2>()
            val nodes = manager.d
            val nodeCount = nodes.C
            val nodeInfos = manager.e
            if (nodeCount > 0) {
                val array = nodes.e
                var i = 0
                do {
                    val layoutNode = array[i] as K0.E_2
                    val info = nodeInfos.e[i] as J0.h_2
                    val head = layoutNode.W.f as l0.p_2
                    if (head.M) {
                        J0.d_2.b(head, info, hashSet)
                    }
                } while (++i < nodeCount)
            }
            // The lists are cleared after the scan, so each batch is processed once.
            nodes.h()
            nodeInfos.h()
            val modifiers = manager.b
            val modifierCount = modifiers.C
            val modifierInfos = manager.c
            if (modifierCount > 0) {
                val array2 = modifiers.e
                do {
                    val modifier = array2[index] as K0.c_2
                    val info = modifierInfos.e[index] as J0.h_2
                    if (modifier.M) {
                        J0.d_2.b(modifier, info, hashSet)
                    }
                } while (++index < modifierCount)
            }
            modifiers.h()
            modifierInfos.h()
            // The HashSet means y0 runs only once per element, even when several entries add the
            // same one.
            val iterator = hashSet.iterator()
            while (iterator.hasNext()) {
                iterator.next().y0()
            }
            Unit
        }
        18 -> {
            val delegate = (payload as K0.E_2).X_3
            val measurePass = delegate.r
            measurePass.V = true
            val lookahead = delegate.s
            if (lookahead != null) {
                lookahead.S = true
            }
            Unit
        }
        19 -> {
            val measurePass = payload as K0.K_2
            val delegate = measurePass.f0
            var index = 0
            // The first loop saves each child's H into G, resets H to Int.MAX_VALUE and moves K
            // from 2 to 3. This lets the later loop spot children whose t() changed after the n()
            // call.
            delegate.k_2 = 0
            val children = delegate.a.w()
            val childCount = children.C
            if (childCount > 0) {
                val array = children.e
                var i = 0
                do {
                    val child = (array[i] as K0.E_2).X_3.r
                    child.G = child.H
                    child.H = Int.MAX_VALUE
                    child.S = false
                    if (child.K == 2) {
                        child.K = 3
                    }
                } while (++i < childCount)
            }
            val delegate2 = measurePass.f0
            val children2 = delegate2.a.w()
            val childCount2 = children2.C
            if (childCount2 > 0) {
                val array2 = children2.e
                var i = 0
                do {
                    (array2[i] as K0.E_2).X_3.r.T.d = false
                } while (++i < childCount2)
            }
            measurePass.j().p0().n()
            val node = delegate2.a
            val children3 = node.w()
            val childCount3 = children3.C
            if (childCount3 > 0) {
                val array3 = children3.e
                var i = 0
                do {
                    val child = array3[i] as K0.E_2
                    // A changed value triggers K and z on the parent; a child left at
                    // Int.MAX_VALUE also gets l0.
                    if (child.X_3.r.G != child.t()) {
                        node.K()
                        node.z()
                        if (child.t() == Int.MAX_VALUE) {
                            child.X_3.r.l0()
                        }
                    }
                } while (++i < childCount3)
            }
            val children4 = node.w()
            val childCount4 = children4.C
            if (childCount4 > 0) {
                val array4 = children4.e
                do {
                    // The last loop copies each child's T.d into T.e, after the second loop
                    // cleared d before n() ran.
                    val lines = (array4[index] as K0.E_2).X_3.r.T
                    lines.e = lines.d
                } while (++index < childCount4)
            }
            Unit
        }
        20 -> {
            val delegate = payload as K0.M_2
            delegate.a().b(delegate.t)
            Unit
        }
        21 -> {
            (payload as K0.c0_2).N?.M0()
            Unit
        }
        22 -> {
            val view = (payload as L.v_2).B_3 as View
            // Looks up the input method service from the view's own context.
            val systemService = view.context.getSystemService("input_method")
            systemService as InputMethodManager
        }
        23 -> {
            val view = (payload as L.B_2).a
            // The false argument creates the connection without full editor support.
            BaseInputConnection(view, false)
        }
        24 -> {
            ob.E_2.i((payload as L0.V_2).C, null)
            Unit
        }
        25 -> {
            (payload as L0.W_2).b = null
            Unit
        }
        26 -> {
            val modifier = payload as M.h_2
            modifier.c0 = null
            // After c0 is cleared, the same three K0.f_2 calls follow in a fixed order; the branch
            // then returns true.
            K0.f_2.p(modifier)
            K0.f_2.o(modifier)
            K0.f_2.n(modifier)
            true
        }
        27 -> {
            val modifier = payload as M.k
            modifier.Y = null
            K0.f_2.p(modifier)
            K0.f_2.o(modifier)
            K0.f_2.n(modifier)
            true
        }
        28 -> {
            val file = (payload as N1.G_2).a.b() as File
            val absolutePath = file.absolutePath
            // The check and the add happen under one lock, so two callers cannot both register the
            // same absolute path. A second registration throws instead of returning the file.
            synchronized(N1.G_2.j) {
                val activeFiles = N1.G_2.i
                if (activeFiles.contains(absolutePath)) {
                    throw IllegalStateException("There are multiple DataStores active for the same file: $file. You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).".toString())
                }
                activeFiles.add(absolutePath)
            }
            file
        }
        else -> arrayOfNulls<O3.c_2>((payload as Array<rb.g_2<*>>).size)
    }
}
