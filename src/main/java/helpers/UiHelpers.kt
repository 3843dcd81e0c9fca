/*
 * Static helpers gathered in one companion: composable screens and layouts (an exchange summary, a
 * purchase offer with price button, an info dialog, onboarding navigation, a lazy vertical grid
 * and subcompose layout plumbing), semantics-node searches, paragraph binary searches, text
 * slicing around a selection, a least-squares fit and pointer velocity sampling, date conversions,
 * animation spec builders, array pair edits, SQLite trigger cleanup, permission checks and
 * key-event handling. Every composable follows one protocol: open a restart group, compute
 * per-parameter dirty flags from the caller's changed bits and the composer, skip or emit child
 * groups with balanced start and end calls, then register an updateBlock for recomposition. Nested
 * composables pass flags to each other by shifting slots to the callee's parameter positions. The
 * arrowBackIcon field caches the built icon across calls.
 */
package helpers

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.database.Cursor
import android.os.Build
import android.text.TextUtils
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import androidx.compose.material3.StringResourceText
import androidx.compose.material3.F2_2
import androidx.compose.material3.O_2
import androidx.compose.material3.Q0_2
import androidx.compose.material3.g3_2
import androidx.compose.material3.i3_2
import androidx.compose.material3.j1_2
import androidx.compose.material3.j3_2
import androidx.compose.ui.platform.a0_2
import animation.DurationSpec
import animation.EasingCurve
import animation.EasingCurves
import animation.RepeatableSpec
import animation.SpringConfig
import animation.TweenConfig
import billing.OfferInfo
import billing.PhaseInfo
import billing.ProductInfo
import checks.Checks
import collection.NodeVector
import com.ralvolio.shiftscheduler.R
import com.ralvolio.shiftscheduler.ui.viewmodels.ExchangeWizardViewModel
import com.ralvolio.shiftscheduler.ui.viewmodels.PurchaseViewModel
import com.google.android.gms.internal.ads.w9
import com.google.android.gms.internal.measurement.c1_2
import com.google.android.gms.internal.measurement.h1_2
import com.google.android.gms.internal.measurement.q1_2
import com.google.android.gms.internal.measurement.r1_2
import com.google.android.gms.internal.measurement.t1_2
import common.CommonHelpers
import composeui.ComposeHelpers
import constraint.ConstraintState
import constraintref.ConstraintRef
import containers.Arrangements
import containers.BoxPolicies
import containers.ColumnPolicies
import containers.ContentPadding
import containers.HorizontalArrangement
import containers.VerticalArrangement
import database.DatabaseBase
import dialogs.DialogButtonLambda
import dialogs.DialogContent
import dialogs.DialogRestartLambda
import dialogs.PurchaseRestartLambda
import exchange.SummaryActions
import exchange.SummaryLambda
import exchange.SummaryLoadEffect
import exchange.SummaryStateEffect
import foundation.FoundationLambda
import foundation.ScrollClipping
import futures.FutureState
import futures.ListenerNode
import futures.WaiterNode
import gestures.FlingHandler
import gestures.GestureLambda
import gestures.ScrollModifiers
import gestures.ScrollOrientation
import graphics.ColorConstants
import graphics.SolidBrush
import grid.GridItemProvider
import grid.GridMeasureLambda
import grid.GridRestartLambda
import grid.GridScrollPositionState
import grid.GridSemanticState
import grid.GridState
import identifiers.GeneratedId
import input.EditingValue
import invocation.ComposableBlock
import lambdas.ComposableLambdas
import lambdaui.ContentLambda
import lambdaui.OnboardingRestartLambda
import lambdaui.ScreenRestartLambda
import layout.IntermediatePolicies
import layout.LayoutLambda
import layout.MeasurableItem
import layout.ReusePolicies
import layout.SubcomposeState
import lazylayout.LazyLambda
import lazylayout.LazySavers
import lazylayout.LazySemanticsModifier
import ads.SaveableHolder
import navigation.RouteNavigator
import node.DelegatingElement
import node.LayoutElement
import node.NodeSetters
import node.NodeVectors
import node.SemanticsElement
import notifications.NotificationChecks
import notifications.NotificationManagerHelper
import offset.Offsets
import packing.IntPairs
import pointer.HistoricalPoint
import pointer.PointerChange
import pointer.PointerChecks
import purchase.PurchaseContent
import query.SqlQuery
import remembering.Remembering
import resources.ResourceHelpers
import runtime.Composers
import runtime.Effects
import runtime.GroupComposer
import runtime.IndexedLambda
import runtime.NavigationContentLambda
import runtime.NodeApplier
import runtime.PathBuilder
import runtime.ProvidedLocalValue
import runtime.RouteCallback
import runtime.TextLambda
import saveable.SaveableRegistry
import saveable.SaveableStates
import saveable.Savers
import saveable.StateRegistry
import screens.WizardBackAction
import screens.WizardDoneAction
import screens.WizardRestartLambda
import semantics.SemanticsEntry
import shared.SharedHelpers
import sqlite.SharedLambda
import sqlite.SqlDatabase
import support.Support
import text.AnnotatedText
import text.ParagraphInfoEntry
import text.TextRanges
import ui.Alignments
import ui.EmptyModifier
import ui.ModifierNode
import P.m_2 as UiModifier
import unit.LayoutDir
import vector.FillRules
import vector.HorizontalLine
import vector.LayoutRestartLambda
import vector.VectorImage
import vector.VectorImageBuilder
import velocity.DataPoint
import velocity.VelocityTracking
import viewcompat.UnhandledKeyEventState
import viewcompat.ViewChecks
import viewcompat.ViewCompatState
import viewmodelcompose.OwnerLocals
import wrappers.FactoryLambda
import java.io.Serializable
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.text.DateFormat
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.Collections
import java.util.Date
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Subclasses supply the five abstract operations on FutureState and WaiterNode; no helper in the
 * companion calls them, so the companion's functions are usable without an instance.
 */
abstract class UiHelpers {
    abstract fun setNext(waiter: WaiterNode?, next: WaiterNode?)

    abstract fun setThread(waiter: WaiterNode?, thread: Thread?)

    abstract fun compareAndSetCondition(future: FutureState?, expected: ListenerNode?, update: ListenerNode?): Boolean

    abstract fun compareAndSetValue(future: FutureState?, expected: Any?, update: Any?): Boolean

    abstract fun compareAndSetWaiters(future: FutureState?, expected: WaiterNode?, update: WaiterNode?): Boolean

    companion object {
        /**
         * Holds the icon built by getArrowBackIcon; it stays null until the first call, after
         * which that method returns this same instance.
         */
        @JvmField
        var arrowBackIcon: VectorImage? = null

        @JvmField
        var cachedImageVector: VectorImage? = null

        @JvmField
        var reflectionMethodFetched: Boolean = false

        @JvmField
        var reflectionMethod: Method? = null

        // Removes the triggers that keep FTS content tables in sync.
        @JvmStatic
        fun dropFtsSyncTriggers(database: SqlDatabase) {
            // All trigger names are read into a list and the cursor is closed by use before any
            // DROP runs, so the schema is never altered while sqlite_master is still being
            // iterated.
            val triggerNames = buildList<String> {
                database.query("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { cursor ->
                    while (cursor.moveToNext()) {
                        // Column 0 is name, the only column the query selects.
                        add(cursor.getString(0))
                    }
                }
            }
            for (triggerName in triggerNames) {
                // Only triggers with this prefix are dropped; any other trigger is left in place,
                // and with no matching names the method does nothing.
                if (triggerName.startsWith("room_fts_content_sync_")) {
                    // IF EXISTS keeps a repeated call from failing on a trigger that is already
                    // gone.
                    database.execSql("DROP TRIGGER IF EXISTS $triggerName")
                }
            }
        }

        @JvmStatic
        fun equalInts(int1: Int, int2: Int): Boolean {
            return int1 == int2
        }

        // Walks up the parents and returns the first one matching the predicate.
        @JvmStatic
        fun findAncestor(node: LayoutElement, predicate: (LayoutElement) -> Boolean): LayoutElement? {
            // The starting node itself is never tested; the first candidate is its parent. When
            // getParentNode returns null the walk has passed the root and the method returns null.
            var current = node
            while (true) {
                current = current.getParentNode() ?: return null
                if (predicate(current)) {
                    return current
                }
            }
        }

        @JvmStatic
        fun findParagraphIndexByIndex(index: Int, paragraphInfoList: ArrayList<ParagraphInfoEntry>): Int {
            // Binary search over paragraphs sorted by text range, with startIndex inclusive and
            // endIndex exclusive. With paragraphs [0,5) and [5,12), index 7 first probes mid 0,
            // sees endIndex 5 <= 7 and moves low to 1; mid 1 then contains 7 and 1 is returned.
            var high = paragraphInfoList.size - 1
            var low = 0
            while (low <= high) {
                // ushr keeps the midpoint non-negative even if low + high overflows Int.
                val mid = (low + high) ushr 1
                val paragraph = paragraphInfoList[mid]
                val comparison = if (paragraph.startIndex > index) {
                    1
                } else if (paragraph.endIndex <= index) {
                    -1
                } else {
                    0
                }
                if (comparison < 0) {
                    low = mid + 1
                    continue
                }
                if (comparison <= 0) {
                    return mid
                }
                high = mid - 1
            }
            // A miss returns -(insertion point + 1), always negative: in the example above index
            // 12 ends with low = 2 and returns -3, and an empty list returns -1.
            return -(low + 1)
        }

        @JvmStatic
        fun findParagraphIndexForEnd(lineIndex: Int, paragraphInfoList: ArrayList<ParagraphInfoEntry>): Int {
            // Same search as findParagraphIndexByIndex, keyed on line indices: startLineIndex
            // inclusive, endLineIndex exclusive, with the same negative result on a miss.
            var high = paragraphInfoList.size - 1
            var low = 0
            while (low <= high) {
                val mid = (low + high) ushr 1
                val paragraph = paragraphInfoList[mid]
                val comparison = if (paragraph.startLineIndex > lineIndex) {
                    1
                } else if (paragraph.endLineIndex <= lineIndex) {
                    -1
                } else {
                    0
                }
                if (comparison < 0) {
                    low = mid + 1
                    continue
                }
                if (comparison <= 0) {
                    return mid
                }
                high = mid - 1
            }
            return -(low + 1)
        }

        @JvmStatic
        fun findParagraphIndexByY(paragraphInfoList: ArrayList<ParagraphInfoEntry>, y: Float): Int {
            // Same search on vertical position: a paragraph matches when top <= y < bottom, so a y
            // exactly on a shared boundary belongs to the lower paragraph.
            var high = paragraphInfoList.size - 1
            var low = 0
            while (low <= high) {
                val mid = (low + high) ushr 1
                val paragraph = paragraphInfoList[mid]
                val comparison = if (paragraph.top > y) {
                    1
                } else if (paragraph.bottom <= y) {
                    -1
                } else {
                    0
                }
                if (comparison < 0) {
                    low = mid + 1
                    continue
                }
                if (comparison <= 0) {
                    return mid
                }
                high = mid - 1
            }
            // A y above the first paragraph's top returns -1, and a y at or below the last
            // paragraph's bottom returns -(size + 1).
            return -(low + 1)
        }

        /**
         * The date goes out through toDateUtc and back through DateFormat, which formats in the
         * default time zone, so the printed day matches the LocalDate; only the pattern varies
         * with the locale.
         */
        @JvmStatic
        fun formatShortDate(date: LocalDate): String {
            // DateFormat.SHORT in the default locale. The date is taken at midnight in
            // the system zone.
            return DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(toDateUtc(date))
        }

        @JvmStatic
        fun getIfKeyMatches(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? {
            // Returns the element only when its key is the requested one, the same contract as
            // CoroutineContext.Element.get.
            return if (element.key != key) null else element
        }

        // Builds the back-arrow icon once and caches it.
        @JvmStatic
        fun getArrowBackIcon(): VectorImage {
            // Later calls return the cached icon; only the first call builds the path.
            val cached = arrowBackIcon
            if (cached != null) {
                return cached
            }
            // A 24 by 24 viewport on a 24 by 24 size, named Filled.ArrowBack; the remaining
            // arguments are passed to VectorImageBuilder as given.
            val builder = VectorImageBuilder("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
            val fillType = FillRules.defaultRule
            val brush = SolidBrush(ColorConstants.defaultColor)
            val path = PathBuilder(4)
            // The outline in viewport units: start (20,11), left to x 7.83, relative (5.59,-5.59)
            // to about (13.42,5.41), to (12,4), relative (-8,8) to the tip (4,12), relative (8,8)
            // to (12,20), relative (1.41,-1.41) to (13.41,18.59), to (7.83,13), right to x 20,
            // then up 2 back to (20,11).
            path.moveTo(20.0f, 11.0f)
            path.addNode(HorizontalLine(7.83f))
            path.lineToRelative(5.59f, -5.59f)
            path.lineTo(12.0f, 4.0f)
            path.lineToRelative(-8.0f, 8.0f)
            path.lineToRelative(8.0f, 8.0f)
            path.lineToRelative(1.41f, -1.41f)
            path.lineTo(7.83f, 13.0f)
            path.addNode(HorizontalLine(20.0f))
            path.verticalLineToRelative(-2.0f)
            path.close()
            // addPath receives path.items after close, so every command above goes into one path
            // filled with the solid brush.
            VectorImageBuilder.addPath(builder, path.items, brush)
            val icon = builder.build()
            // The cache is written only after build returns, so if building throws, arrowBackIcon
            // stays null and the next call tries again.
            arrowBackIcon = icon
            return icon
        }

        @JvmStatic
        fun getEmojiConsistencySet(): Set<*> {
            try {
                // EmojiConsistency is looked up reflectively, so where the class or method is
                // missing the Throwable catch returns an empty set instead of failing.
                val result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet")
                    .invoke(null)
                // A null result from the static invoke is treated as no data.
                if (result == null) {
                    return Collections.emptySet<Any>()
                }
                val set = result as Set<*>
                // All or nothing: if any element is not an IntArray the whole set is discarded, so
                // every element of a returned set is an IntArray.
                for (item in set) {
                    if (item !is IntArray) {
                        return Collections.emptySet<Any>()
                    }
                }
                return set
            } catch (e: Throwable) {
                return Collections.emptySet<Any>()
            }
        }

        // Finds the first semantics node in the chain that merges its descendants.
        @JvmStatic
        fun findMergingSemanticsNode(layoutNode: LayoutElement): SemanticsElement? {
            // The modifier chain is searched from its head downward; only nodes whose kindSet has
            // the 8 bit are inspected, together with their delegates.
            val first = layoutNode.nodes.head as ModifierNode
            var found: ModifierNode? = null
            // If the head's aggregateChildKindSet lacks the 8 bit the whole search is skipped and
            // null is returned.
            if ((first.aggregateChildKindSet and 8) != 0) {
                var head: ModifierNode? = first
                search@ while (head != null) {
                    if ((head.kindSet and 8) != 0) {
                        // Each qualifying head starts a depth-first walk over its delegate tree,
                        // driven by current plus an optional stack.
                        var current: ModifierNode? = head
                        var stack: NodeVector<ModifierNode>? = null
                        while (current != null) {
                            if (current is SemanticsElement) {
                                // A semantics node that does not merge descendants is passed over
                                // and the walk continues; createSemanticsNode, by contrast, takes
                                // the first semantics node it meets.
                                if (current.mergesDescendants()) {
                                    found = current
                                    break@search
                                }
                            } else if ((current.kindSet and 8) != 0 && current is DelegatingElement) {
                                var delegate: ModifierNode? = current.delegateHead
                                var count = 0
                                // The first matching delegate becomes current directly; once a
                                // second one appears, the pending current and every further match
                                // are pushed onto a stack created lazily with room for 16, so
                                // chains with a single matching delegate never allocate it.
                                while (delegate != null) {
                                    if ((delegate.kindSet and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = NodeVector()
                                                stack.items = arrayOfNulls<ModifierNode>(16)
                                                stack.itemCount = 0
                                            }
                                            if (current != null) {
                                                stack.add(current)
                                                current = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                // With exactly one match the loop goes straight into that
                                // delegate; with none or several, the next node comes from
                                // popOrNull, and a null from it ends the walk for this head.
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = NodeVectors.popOrNull(stack)
                        }
                    }
                    // Stops descending once head's aggregateChildKindSet shows no node further
                    // down carries the 8 bit.
                    if ((head.aggregateChildKindSet and 8) == 0) {
                        break
                    }
                    head = head.child
                }
            }
            // Null when no merging semantics node was found.
            return found as SemanticsElement?
        }

        @JvmStatic
        fun getSelectedText(value: EditingValue): AnnotatedText {
            // Taking min and max of the selection makes a reversed selection give the same text,
            // and a collapsed selection gives an empty sequence.
            val text = value.annotated
            val selection = value.selection
            return text.subSequence(TextRanges.min(selection), TextRanges.max(selection))
        }

        @JvmStatic
        fun getTextAfter(value: EditingValue, characterCount: Int): AnnotatedText {
            val selection = value.selection
            val end = TextRanges.max(selection)
            // Clamped to the text length: with 10 characters, a selection ending at 8 and
            // characterCount 5, the result covers characters 8 to 10.
            val limit = TextRanges.max(selection) + characterCount
            val text = value.annotated
            return text.subSequence(end, Math.min(limit, text.text.length))
        }

        @JvmStatic
        fun getTextBefore(value: EditingValue, characterCount: Int): AnnotatedText {
            val selection = value.selection
            // Clamped at 0: with the selection starting at 3 and characterCount 5, the result
            // covers characters 0 to 3.
            val start = Math.max(0, TextRanges.min(selection) - characterCount)
            val end = TextRanges.min(selection)
            return value.annotated.subSequence(start, end)
        }

        @JvmStatic
        fun extractBits(value: Int, shift: Int): Int {
            // Reads a 5-bit field: extractBits(0b1010100000, 5) shifts to 0b10101 and masks with
            // 0x1f, giving 21. shr is arithmetic, but the mask removes any copied sign bits.
            return (value shr shift) and 0x1f
        }

        @JvmStatic
        fun repeatable(animation: DurationSpec): RepeatableSpec {
            // Checks.checkValue receives the name repeatMode with the fixed value 1, and the spec
            // is always built with the arguments 1 and 0 next to the given animation.
            Checks.checkValue("repeatMode", 1)
            return RepeatableSpec(animation, 1, 0)
        }

        @JvmStatic
        fun minusKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext {
            // Removing an element's own key leaves nothing, so EmptyCoroutineContext is returned;
            // any other key leaves the element unchanged.
            return if (element.key == key) EmptyCoroutineContext else element
        }

        @JvmStatic
        fun plusContext(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext {
            // The merge itself is delegated to SharedHelpers.foldPlus.
            return SharedHelpers.foldPlus(element, context)
        }

        // Least-squares polynomial fit (degree at most 2) using QR decomposition.
        @JvmStatic
        fun polyFitLeastSquares(x: FloatArray, y: FloatArray, sampleCount: Int, coefficients: FloatArray) {
            // Zero samples are rejected before any array is allocated.
            if (sampleCount == 0) {
                throw IllegalArgumentException("At least one point must be provided")
            }
            var degree = 2
            // degree is capped at sampleCount - 1: one sample fits a constant, two fit a line,
            // three or more a quadratic. coefficients must hold at least degree + 1 values;
            // entries beyond degree are left untouched.
            if (2 >= sampleCount) {
                degree = sampleCount - 1
            }
            val rows = degree + 1
            val powers = Array(rows) { FloatArray(sampleCount) }
            // powers[row][sample] holds x[sample] to the power row, built by repeated
            // multiplication: for x = 3, rows 0, 1 and 2 hold 1, 3 and 9. Only the first
            // sampleCount entries of x and y are read.
            for (sample in 0 until sampleCount) {
                powers[0][sample] = 1.0f
                for (row in 1 until rows) {
                    powers[row][sample] = powers[row - 1][sample] * x[sample]
                }
            }
            val orthonormal = Array(rows) { FloatArray(sampleCount) }
            val upper = Array(rows) { FloatArray(rows) }
            for (row in 0 until rows) {
                val basis = orthonormal[row]
                val source = powers[row]
                for (sample in 0 until sampleCount) {
                    basis[sample] = source[sample]
                }
                // Each earlier orthonormal vector's component is removed from the partly reduced
                // basis in turn, so basis ends orthogonal to every previous row.
                for (previous in 0 until row) {
                    val previousBasis = orthonormal[previous]
                    val projection = dotProduct(basis, previousBasis)
                    for (sample in 0 until sampleCount) {
                        basis[sample] -= previousBasis[sample] * projection
                    }
                }
                val norm = Math.sqrt(dotProduct(basis, basis).toDouble()).toFloat()
                // A near-zero remainder means this power of x adds nothing new, as when three
                // samples all share one x value; the fit then throws instead of dividing by almost
                // zero.
                if (norm < 1e-06f) {
                    throw IllegalArgumentException("Vectors are linearly dependent or zero so no solution. TODO(jdoe), actually determine what this means")
                }
                val inverseNorm = 1.0f / norm
                for (sample in 0 until sampleCount) {
                    basis[sample] *= inverseNorm
                }
                val upperRow = upper[row]
                // upper is the triangular factor: entry [row][column] is the projection of power
                // column onto basis row, and zero below the diagonal.
                for (column in 0 until rows) {
                    upperRow[column] = if (column < row) 0.0f else dotProduct(basis, powers[column])
                }
            }
            // Back substitution from the highest degree down, since each coefficient needs those
            // above it. Worked case, points (0,1) and (1,3): degree 1, upper = [[√2, 1/√2], [0,
            // 1/√2]], projections of y = [4/√2, 2/√2], giving coefficient 1 = 2 and coefficient 0
            // = 1, the line y = 1 + 2x.
            var row = degree
            while (-1 < row) {
                coefficients[row] = dotProduct(orthonormal[row], y)
                val next = row + 1
                if (next <= degree) {
                    var column = degree
                    while (true) {
                        // Subtracts the contributions of the already solved higher coefficients,
                        // from column degree down to row + 1.
                        coefficients[row] -= upper[row][column] * coefficients[column]
                        if (column == next) {
                            break
                        }
                        column--
                    }
                }
                // The diagonal entry matches the remainder's norm that passed the 1e-6 check, so
                // this division is never by a value near zero.
                coefficients[row] /= upper[row][row]
                row--
            }
        }

        @JvmStatic
        fun queryDatabase(database: DatabaseBase, query: SqlQuery): Cursor {
            // Passes null as the second argument to DatabaseBase.query; the returned Cursor is not
            // closed here.
            return database.query(query, null)
        }

        @JvmStatic
        fun mixHash(value: Int): Int {
            // Multiply, rotate left by 15 bits, multiply again. The products are computed in Long
            // and cut with toInt, which keeps the same low 32 bits that wrapping Int
            // multiplication would; mixHash(0) is 0 since every step preserves zero.
            return (Integer.rotateLeft((value * -862048943L).toInt(), 15) * 461845907L).toInt()
        }

        // Applies the default stiffness and threshold selected by the mask bits.
        @JvmStatic
        fun createSpring(stiffness: Float, visibilityThreshold: Any?, defaultsMask: Int): SpringConfig {
            // Bit 2 of defaultsMask replaces stiffness with 1500 and bit 4 replaces the threshold
            // with null; the first SpringConfig argument is always 1.0. With mask 6 both defaults
            // apply, with mask 0 the given values pass through.
            val usedStiffness = if ((defaultsMask and 2) != 0) 1500.0f else stiffness
            val usedThreshold = if ((defaultsMask and 4) != 0) null else visibilityThreshold
            return SpringConfig(1.0f, usedStiffness, usedThreshold)
        }

        @JvmStatic
        fun toDateUtc(date: LocalDate): Date {
            // Midnight is taken in ZoneId.systemDefault(), so the Date is local midnight, not UTC
            // midnight, in any zone with a nonzero offset.
            return Date.from(date.atStartOfDay(ZoneId.systemDefault()).toInstant())
        }

        @JvmStatic
        fun fromEpochMillis(epochMilli: Long): LocalDate {
            // Reads the instant in UTC, while toLocalDate reads a Date in the system zone, so for
            // an instant close to midnight the two can name different days.
            // fromEpochMillis(86400000) is the day after the epoch's first day.
            return Instant.ofEpochMilli(epochMilli).atZone(ZoneId.of("UTC")).toLocalDate()
        }

        @JvmStatic
        fun exchangeSummaryScreen(
            modifier: UiModifier?,
            model: ExchangeWizardViewModel,
            onDone: WizardDoneAction,
            navigate: RouteCallback,
            onBack: WizardBackAction,
            composer: GroupComposer,
            changed: Int
        ) {
            // Each composable here opens a restart group with a fixed key, then on exit stores a
            // lambda built from its own arguments as the scope's updateBlock so the composer can
            // run it again on recomposition.
            composer.startRestartGroup(964939969)
            val defaultModifier = EmptyModifier.instance
            // Keyed on Unit, so SummaryLoadEffect launches once when this call enters the
            // composition and is not relaunched on recomposition.
            Effects.launchedEffect(composer, SummaryLoadEffect(model, null), Unit)
            // summaryFlow is collected into a State that starts at null; reading value here makes
            // this group recompose on each new emission.
            val summaryState = Effects.collectAsState(model.summaryFlow, "exchange_summary", null, composer, 2)
            val value = summaryState.value
            composer.startReplaceableGroup(511388516)
            val inputsChanged = composer.changed(summaryState) or composer.changed(navigate)
            var effect = composer.rememberedValue()
            // The state effect is rebuilt only when summaryState or navigate changes. It is
            // relaunched below whenever the collected value changes.
            if (inputsChanged || effect === Composers.empty) {
                effect = SummaryStateEffect(summaryState, navigate, null)
                composer.updateRememberedValue(effect)
            }
            // Every replaceable group opened in these functions is closed by one matching end call
            // before the next group; that pairing must be kept when editing.
            composer.end(false)
            Effects.launchedEffect(composer, effect as Function2<*, *, *>, value)
            // The content lambda gets model.uiState, both callbacks, navigate, changed and the
            // model; the flag argument forwards changed's first slot (changed and 0xe) and adds
            // the constant 0xc00000.
            F2_2.a(
                defaultModifier, null, (composer.consume(androidx.compose.material3.Q_2.a) as O_2).a(), 0L, 0.0f, 0.0f, null,
                ComposableLambdas.composableLambda(composer, -1394388708, SummaryLambda(model.uiState, onDone, navigate, changed, onBack, model)),
                composer, (changed and 0xe) or 0xc00000, 122
            )
            // endRestartGroup returns null when nothing read in this group can trigger
            // recomposition, in which case no updateBlock is stored.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SummaryLambda(defaultModifier, model, onDone, navigate, onBack, changed)
            }
        }

        @JvmStatic
        fun toLocalDate(date: Date): LocalDate {
            // Uses the system zone, the same zone toDateUtc uses, so toLocalDate(toDateUtc(d))
            // gives back d.
            return date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate()
        }

        @JvmStatic
        fun packInts(high: Int, low: Int): Long {
            // high fills the upper 32 bits; low is masked with 0xffffffff so a negative low value
            // does not sign-extend over them. packInts(1, -1) is 0x1FFFFFFFF, while without the
            // mask it would be -1.
            return (low.toLong() and 0xffffffffL) or (high.toLong() shl 32)
        }

        @JvmStatic
        fun toIntPair(packed: Long): Long {
            // Splits the Long back into its upper and lower 32-bit halves and hands them, in that
            // order, to IntPairs.pack.
            return IntPairs.pack((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())
        }

        @JvmStatic
        fun lazyVerticalGrid(
            modifier: UiModifier,
            state: GridState,
            slots: Function2<*, *, *>,
            contentPadding: ContentPadding,
            reverseLayout: Boolean,
            flingBehavior: FlingHandler,
            userScrollEnabled: Boolean,
            verticalArrangement: VerticalArrangement,
            horizontalArrangement: HorizontalArrangement,
            content: Q0_2,
            composer: GroupComposer,
            changed: Int,
            changed1: Int
        ) {
            // Each parameter owns a 3-bit slot in changed (0xe, 0x70, 0x380, and so on), and
            // content owns the first slot of changed1. A slot the caller left at zero is filled by
            // asking the composer: 4 if the value differs, 2 if not, shifted left by 3 per
            // position (32 or 16, 256 or 128, ...).
            composer.startRestartGroup(152645664)
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(state)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changedInstance(slots)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changed(contentPadding)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.changedBoolean(reverseLayout)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                // This slot is filled by comparing the literal true, not one of the parameters.
                dirty = dirty or (if (composer.changedBoolean(true)) 131072 else 65536)
            }
            if ((0x380000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(flingBehavior)) 1048576 else 524288)
            }
            if ((0x1c00000 and changed) == 0) {
                dirty = dirty or (if (composer.changedBoolean(userScrollEnabled)) 8388608 else 4194304)
            }
            if ((0xe000000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(verticalArrangement)) 67108864 else 33554432)
            }
            if ((0x70000000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(horizontalArrangement)) 536870912 else 268435456)
            }
            val dirty1 = if ((changed1 and 0xe) == 0) {
                changed1 or (if (composer.changedInstance(content)) 4 else 2)
            } else {
                changed1
            }
            // Skips only if every masked slot reads as unchanged: 306783378 is 2 + 16 + 128 + ...
            // over the ten slots. One differing parameter turns its slot to 4 (or its shifted
            // equivalent) and forces the body to run.
            if ((0x5b6db6db and dirty) == 306783378 && (dirty1 and 0xb) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // No parameter is defaulted here; when bit 1 of changed is set and defaults are
                // still valid the block only skips to the end of the defaults group.
                composer.startDefaults()
                val empty = Composers.empty
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                }
                composer.endDefaults()
                val overscroll = c1_2.I(composer)
                composer.startReplaceableGroup(1831211759)
                // rememberUpdatedState lets the remembered provider be built around the newest
                // content without being rebuilt; the provider itself is rebuilt only when state
                // changes.
                val latestContent = Effects.rememberUpdatedState(content, composer)
                composer.startReplaceableGroup(1157296644)
                val providerStateChanged = composer.changed(state)
                var provider = composer.rememberedValue()
                if (providerStateChanged || provider === empty) {
                    provider = GridItemProvider(state, FoundationLambda(latestContent, 4))
                    composer.updateRememberedValue(provider)
                }
                composer.end(false)
                val itemProvider = provider as GridItemProvider
                composer.end(false)
                composer.startReplaceableGroup(-1247008005)
                composer.startReplaceableGroup(511388516)
                val semanticStateChanged = composer.changed(state)
                // Rebuilt when state or reverseLayout changes; reverseLayout is a key even though
                // GridSemanticState receives only state.
                val semanticInputsChanged = composer.changed(reverseLayout) or semanticStateChanged
                var semantic = composer.rememberedValue()
                if (semanticInputsChanged || semantic === empty) {
                    semantic = GridSemanticState(state)
                    composer.updateRememberedValue(semantic)
                }
                composer.end(false)
                val semanticState = semantic as GridSemanticState
                composer.end(false)
                composer.startReplaceableGroup(-13015873)
                // Seven keys, including the literal true; any of them comparing unequal to the
                // last composition rebuilds the measure policy, so a new slots or arrangement
                // object on every call rebuilds it every time.
                val measureKeys = arrayOf<Any?>(state, slots, contentPadding, reverseLayout, true, horizontalArrangement, verticalArrangement)
                // Extracted now so applyItemProvider receives state's flag in its own second slot,
                // which sits at the same 0x70 position; its first slot stays zero and is checked
                // there.
                val stateChangedFlags = dirty and 0x70
                composer.startReplaceableGroup(-568225417)
                var measureKeysChanged = false
                for (index in 0 until 7) {
                    measureKeysChanged = measureKeysChanged or composer.changed(measureKeys[index])
                }
                var measure = composer.rememberedValue()
                if (measureKeysChanged || measure === empty) {
                    val measureLambda = GridMeasureLambda(contentPadding, reverseLayout, state, itemProvider, slots, verticalArrangement, horizontalArrangement)
                    composer.updateRememberedValue(measureLambda)
                    measure = measureLambda
                }
                composer.end(false)
                val measurePolicy = measure as Function2<*, *, *>
                composer.end(false)
                // Written on every composition that runs the body, not only the first.
                state.prefetchingAllowed.value = true
                // Called as a nested composable with its own restart group, so it can skip on its
                // own.
                applyItemProvider(itemProvider, state, composer, stateChangedFlags)
                val orientation = ScrollOrientation.Vertical
                // Modifier order: the caller's modifier, then state's remeasurement and
                // await-layout modifiers, then the scrollable modifier from SharedHelpers, with
                // clipping for the vertical orientation applied last.
                val scrollModifier = ScrollClipping.clip(
                    SharedHelpers.scrollableModifier(
                        modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier),
                        itemProvider, semanticState, orientation, userScrollEnabled, reverseLayout, composer
                    ),
                    orientation
                )
                composer.startReplaceableGroup(-438653865)
                val layoutDirection = composer.consume(a0_2.k) as LayoutDir
                composer.startReplaceableGroup(1157296644)
                val positionStateChanged = composer.changed(state)
                var position = composer.rememberedValue()
                if (positionStateChanged || position === empty) {
                    position = GridScrollPositionState(state)
                    composer.updateRememberedValue(position)
                }
                composer.end(false)
                val scrollPosition = position as GridScrollPositionState
                // The semantics modifier is rebuilt when any of these five values changes,
                // including the layout direction read from the composition local.
                val semanticsKeys = arrayOf<Any?>(state, scrollPosition, reverseLayout, layoutDirection, orientation)
                composer.startReplaceableGroup(-568225417)
                var semanticsKeysChanged = false
                for (index in 0 until 5) {
                    semanticsKeysChanged = semanticsKeysChanged or composer.changed(semanticsKeys[index])
                }
                var semanticsModifier = composer.rememberedValue()
                if (semanticsKeysChanged || semanticsModifier === empty) {
                    val created = LazySemanticsModifier(scrollPosition, state.scrollController, reverseLayout, layoutDirection, orientation)
                    composer.updateRememberedValue(created)
                    semanticsModifier = created
                }
                composer.end(false)
                val combined = scrollModifier.then(semanticsModifier as UiModifier)
                composer.end(false)
                // Overscroll wraps the combined modifier before scrollable is applied; scrollable
                // then receives !reverseLayout as its reverse flag, together with the fling
                // behavior and the state's interaction source.
                val withOverscroll = ResourceHelpers.overscroll(combined, overscroll)
                composer.consume(a0_2.k) as LayoutDir
                ComposeHelpers.lazyLayout(
                    itemProvider,
                    ScrollModifiers.scrollable(withOverscroll, state, orientation, overscroll, userScrollEnabled, !reverseLayout, flingBehavior, state.interactionSource),
                    state.prefetchState, measurePolicy, composer, 0
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = GridRestartLambda(
                    modifier, state, slots, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                    verticalArrangement, horizontalArrangement, content, changed, changed1
                )
            }
        }

        // Rounds half up to one decimal place.
        @JvmStatic
        fun formatOneDecimal(value: Float): String {
            // decimals is always 1, so factor is 10 and the Float branch of the return is always
            // taken.
            val decimals = Math.max(1, 0)
            val factor = Math.pow(10.0, decimals.toDouble()).toFloat()
            val scaled = value * factor
            val truncated = scaled.toInt()
            // Truncates toward zero, then adds one when the dropped fraction is at least 0.5: 2.36
            // becomes 23.6, 24, then 2.4; 2.345 becomes 23.45, 23, then 2.3. For negatives the
            // fraction is negative, so -2.36 gives -2.3.
            val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
            return if (decimals > 0) rounded.toString() else rounded.toInt().toString()
        }

        @JvmStatic
        fun saveableStateProvider(content: ComposableBlock, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(674185128)
            // Only content is tracked: 4 for a different lambda instance, 2 for the same one.
            // (dirty and 0xb) == 2 then means content unchanged and no forced recomposition.
            val dirty = if ((changed and 0xe) == 0) {
                (if (composer.changedInstance(content)) 4 else 2) or changed
            } else {
                changed
            }
            if ((dirty and 0xb) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val provided = arrayOfNulls<ProvidedLocalValue>(1)
                val keys = arrayOfNulls<Any>(1)
                val registryLocal = SaveableRegistry.localRegistry
                // The outer registry is read first and becomes the only key, so the saveable
                // holder is recreated when a different registry is provided above.
                val registry = composer.consume(registryLocal) as StateRegistry
                keys[0] = registry
                val holder = Remembering.rememberSaveable(
                    keys, Savers.saver(LazySavers.save, LazyLambda(registry, 1)), null, GestureLambda(4, registry), composer, 4
                ) as SaveableHolder
                // The holder is provided under the same local that was just read, so content below
                // sees the holder in place of the outer registry.
                provided[0] = registryLocal.provides(holder)
                Effects.provideLocals(provided, ComposableLambdas.composableLambda(composer, 1863926504, IndexedLambda(holder, content, dirty, 19)), composer, 56)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = androidx.compose.material3.F_2(content, changed, 1)
            }
        }

        // Applies the default duration and easing selected by the mask bits.
        @JvmStatic
        fun createTween(durationMillis: Int, defaultsMask: Int, easing: EasingCurve?): TweenConfig {
            var duration = durationMillis
            var curve = easing
            // Bit 1 replaces the duration with 300 and bit 4 replaces the easing with
            // EasingCurves.defaultEasing; bit 2 is not examined and the delay is always 0.
            if ((defaultsMask and 1) != 0) {
                duration = 300
            }
            if ((defaultsMask and 4) != 0) {
                curve = EasingCurves.defaultEasing
            }
            // easing must be non-null unless bit 4 is set; a null easing with bit 4 clear throws
            // NullPointerException here.
            return TweenConfig(duration, 0, curve!!)
        }

        @JvmStatic
        fun onboardingNavigation(states: SaveableStates, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(-1487032867)
            val dirty = if ((changed and 0xe) == 0) {
                (if (composer.changedInstance(states)) 4 else 2) or changed
            } else {
                changed
            }
            // (dirty and 0xb) == 2 skips when the states instance is the same and no forced
            // recomposition is flagged.
            if ((dirty and 0xb) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // A controller is built from an empty RouteNavigator array and passed to h1_2.g
                // with the string onboarding_nested_navigation and a content lambda holding the
                // controller, states and dirty.
                val controller = c1_2.J(arrayOfNulls<RouteNavigator>(0), composer)
                h1_2.g(controller, "onboarding_nested_navigation", null, null, NavigationContentLambda(controller, states, dirty, 4), composer, 56, 12)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = OnboardingRestartLambda(states, changed, 6)
            }
        }

        @JvmStatic
        fun memoize(supplier: q1_2): q1_2 {
            // Suppliers already of type t1_2 or r1_2 are returned as given, so calling memoize on
            // a result never wraps it twice.
            if (supplier !is t1_2 && supplier !is r1_2) {
                val result: q1_2
                // Serializable suppliers go into r1_2; all others into a fresh t1_2 whose v field
                // is set to the supplier.
                if (supplier is Serializable) {
                    result = r1_2(supplier)
                } else {
                    val wrapper = t1_2()
                    result = wrapper
                    wrapper.v = supplier
                }
                return result
            }
            return supplier
        }

        @JvmStatic
        fun purchaseButton(modifier: UiModifier?, onClick: () -> Unit, product: ProductInfo?, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(-952741893)
            // The modifier's slot is set to 6 without asking the composer and only onClick is
            // checked; there is no skip test, so the body runs on every recomposition of this
            // group.
            var dirty = changed or 6
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
            }
            val defaultModifier = EmptyModifier.instance
            // Falls back to a fixed price label when the product has no price.
            val price = ((product?.offers?.firstOrNull() as OfferInfo?)?.phases?.items?.firstOrNull() as PhaseInfo?)?.formattedPrice
                ?: "R\$ 4,99"
            // The label is the first offer's first phase formattedPrice; a null product, no
            // offers, no phases or a null price all lead to the fixed label. (dirty shr 3) and 0xe
            // moves onClick's flags from slot 0x70 to slot 0xe, its first position here: 32
            // becomes 4, 16 becomes 2.
            j1_2.a(
                onClick, androidx.compose.foundation.layout.a_2.g(defaultModifier, 32f), false, null, null, null, null, null, null,
                ComposableLambdas.composableLambda(composer, -1904100853, TextLambda(3, price)), composer,
                ((dirty shr 3) and 0xe) or 0x30000000, 508
            )
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ScreenRestartLambda(defaultModifier, onClick, product, changed, 21)
            }
        }

        @JvmStatic
        fun isNotContinuationByte(value: Byte): Boolean {
            // In UTF-8, continuation bytes are 0x80 to 0xBF, which as signed bytes are -128 to
            // -65. So -65 (0xBF) gives false, -64 (0xC0) gives true, and every ASCII byte is
            // positive and gives true.
            return value > -65
        }

        @JvmStatic
        fun purchaseOffer(
            modifier: UiModifier?,
            onPurchase: () -> Unit,
            onClose: () -> Unit,
            product: ProductInfo?,
            composer: GroupComposer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-667130943)
            // modifier's slot is forced to 6; onPurchase (slot 0x70) and onClose (slot 0x380) are
            // checked by instance.
            var dirty = changed or 6
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changedInstance(onPurchase)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClose)) 256 else 128)
            }
            // Bit 8 of defaults means the caller omitted product; 0x400 then marks product's slot
            // (0x1c00) so it is not queried.
            val productDefault = defaults and 8
            val dirtyWithDefault = if (productDefault != 0) dirty or 0x400 else dirty
            val usedModifier: UiModifier?
            val usedProduct: ProductInfo?
            if (productDefault == 8 && (dirtyWithDefault and 0x16db) == 1170 && composer.isSkipping()) {
                // Skipping happens only when product was omitted and 1170 (2 + 16 + 128 + 1024)
                // shows every masked slot unchanged; a caller that passes a product explicitly
                // always runs the body.
                composer.skipToGroupEnd()
                usedModifier = modifier
                usedProduct = product
            } else {
                val defaultModifier = EmptyModifier.instance
                // An omitted product becomes null, which purchaseButton turns into the fixed price
                // label.
                usedProduct = if (productDefault != 0) null else product
                val boxModifier = androidx.compose.foundation.layout.c_2.d(defaultModifier)
                composer.startReplaceableGroup(733328855)
                val topStart = Alignments.topStart
                val boxPolicy = BoxPolicies.rememberBoxPolicy(topStart, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val boxLocalMap = composer.currentLocalMap()
                val nodeConstructor = NodeSetters.nodeConstructor
                val boxMaterializer = ComposeHelpers.materializerOf(boxModifier)
                // The composer's applier must be a NodeApplier; otherwise Effects.invalidApplier
                // is called and a NullPointerException follows. The result is reused for the
                // column below.
                val validApplier = composer.applier is NodeApplier
                if (!validApplier) {
                    Effects.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                // A new node is created while inserting; on recomposition the existing node at
                // this position is reused and then updated.
                if (composer.inserting) {
                    composer.createNode(nodeConstructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                Effects.updateNode(composer, setMeasurePolicy, boxPolicy)
                val setLocalMap = NodeSetters.setLocalMap
                w9.n(0, boxMaterializer, w9.i(composer, boxLocalMap, setLocalMap, composer), composer, 2058660585)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val padding = 8f
                // onClose is passed first along with PurchaseContent.closeIcon, aligned to
                // topStart with 8 of padding; (dirtyWithDefault shr 6) and 0xe moves onClose's
                // flags from slot 0x380 to the first slot, 256 becoming 4.
                j1_2.e(
                    onClose, boxScope.a(androidx.compose.foundation.layout.a_2.g(defaultModifier, padding), topStart), false, null, null,
                    PurchaseContent.closeIcon, composer, ((dirtyWithDefault shr 6) and 0xe) or 0x30000, 28
                )
                // The column is centered in the box and lays out its children centered
                // horizontally from the top.
                val columnModifier = androidx.compose.foundation.layout.c_2.e(boxScope.a(defaultModifier, Alignments.center))
                val horizontalAlignment = Alignments.centerHorizontally
                composer.startReplaceableGroup(-483455358)
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, horizontalAlignment, composer)
                composer.startReplaceableGroup(-1323940314)
                val columnLocalMap = composer.currentLocalMap()
                val columnMaterializer = ComposeHelpers.materializerOf(columnModifier)
                if (!validApplier) {
                    Effects.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeConstructor)
                } else {
                    composer.useNode()
                }
                Effects.updateNode(composer, setMeasurePolicy, columnPolicy)
                w9.n(0, columnMaterializer, w9.i(composer, columnLocalMap, setLocalMap, composer), composer, 2058660585)
                // The title and three body lines come from string resources; the title uses
                // typography field e and the lines field j, with 24 and 8 of padding respectively.
                val title = ResourceHelpers.stringResource(R.string.purchase_title, composer)
                val typographyLocal = j3_2.a
                val titleStyle = (composer.consume(typographyLocal) as i3_2).e
                g3_2.b(
                    title, androidx.compose.foundation.layout.a_2.g(defaultModifier, 24f), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532
                )
                val firstLine = ResourceHelpers.stringResource(R.string.purchase_line_1, composer)
                val firstStyle = (composer.consume(typographyLocal) as i3_2).j
                g3_2.b(
                    firstLine, androidx.compose.foundation.layout.a_2.g(defaultModifier, padding), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, firstStyle, composer, 48, 0, 65532
                )
                val secondLine = ResourceHelpers.stringResource(R.string.purchase_line_2, composer)
                val secondStyle = (composer.consume(typographyLocal) as i3_2).j
                g3_2.b(
                    secondLine, androidx.compose.foundation.layout.a_2.g(defaultModifier, padding), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, secondStyle, composer, 48, 0, 65532
                )
                val thirdLine = ResourceHelpers.stringResource(R.string.purchase_line_3, composer)
                val thirdStyle = (composer.consume(typographyLocal) as i3_2).j
                g3_2.b(
                    thirdLine, androidx.compose.foundation.layout.a_2.g(defaultModifier, padding), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, thirdStyle, composer, 48, 0, 65532
                )
                // onPurchase's flags already sit in 0x70, which is onClick's slot in
                // purchaseButton, so they pass through unshifted; 0x200 is added in product's
                // slot.
                purchaseButton(null, onPurchase, usedProduct, composer, (dirtyWithDefault and 0x70) or 0x200)
                // These calls close, innermost first, the column and box groups and nodes opened
                // above; adding or removing a start above means changing this sequence too.
                composer.end(false)
                w9.p(composer, true, false, false, false)
                composer.end(true)
                composer.end(false)
                composer.end(false)
                usedModifier = defaultModifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PurchaseRestartLambda(usedModifier, onPurchase, onClose, usedProduct, changed, defaults, 2)
            }
        }

        @JvmStatic
        fun purchaseScreen(modifier: UiModifier?, onClose: () -> Unit, model: PurchaseViewModel?, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(-1535231763)
            val base = changed or 6
            // modifier's slot is forced to 6, onClose is checked by instance and 0x80 marks
            // model's slot without asking the composer.
            val dirty = (if ((changed and 0x70) == 0) base or (if (composer.changedInstance(onClose)) 32 else 16) else base) or 0x80
            val usedModifier: UiModifier?
            val usedModel: PurchaseViewModel?
            if ((dirty and 0x2db) == 146 && composer.isSkipping()) {
                // Taken when 146 (2 + 16 + 128) shows every masked slot unchanged and the composer
                // allows skipping.
                composer.skipToGroupEnd()
                usedModifier = modifier
                usedModel = model
            } else {
                composer.startDefaults()
                val dirtyAfterDefaults: Int
                // Bit 1 of changed with valid defaults reuses the passed model; otherwise the view
                // model is fetched from the current ViewModelStoreOwner.
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    // Clears model's slot (bits 7 to 9) before the flags are forwarded to the
                    // content lambda and F2_2.a.
                    dirtyAfterDefaults = dirty and 0x380.inv()
                    usedModifier = modifier
                    usedModel = model
                } else {
                    val defaultModifier = EmptyModifier.instance
                    composer.startReplaceableGroup(-550968255)
                    // Throws IllegalStateException when no owner is provided above this
                    // composable.
                    val owner = OwnerLocals.currentOwner(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val extras = ComposeHelpers.defaultExtras(owner, composer)
                    composer.startReplaceableGroup(564614654)
                    val viewModel = Support.obtainViewModel(PurchaseViewModel::class.java, owner, extras, composer)
                    composer.end(false)
                    composer.end(false)
                    usedModel = viewModel as PurchaseViewModel
                    dirtyAfterDefaults = dirty and 0x380.inv()
                    usedModifier = defaultModifier
                }
                composer.endDefaults()
                // The value read from the composition local is cast to Activity; any other type
                // throws ClassCastException.
                val activity = composer.consume(androidx.compose.ui.platform.L_2.b) as Activity
                // On the path that reuses the passed model, a null model throws at !!.
                val purchaseState = SharedHelpers.collectState(usedModel!!.purchaseState, composer)
                F2_2.a(
                    usedModifier, null, (composer.consume(androidx.compose.material3.Q_2.a) as O_2).a(), 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.composableLambda(composer, 548499528, ContentLambda(purchaseState, onClose, dirtyAfterDefaults, usedModel, activity)),
                    composer, (dirtyAfterDefaults and 0xe) or 0xc00000, 122
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ScreenRestartLambda(usedModifier, onClose, usedModel, changed, 22)
            }
        }

        @JvmStatic
        fun applyItemProvider(itemProvider: GridItemProvider, state: GridState, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(950944068)
            val dirty = if ((changed and 0xe) == 0) {
                (if (composer.changed(itemProvider)) 4 else 2) or changed
            } else {
                changed
            }
            val fullDirty = if ((changed and 0x70) == 0) dirty or (if (composer.changed(state)) 32 else 16) else dirty
            // 18 is 2 + 16: itemProvider and state both unchanged. Otherwise the provider is
            // pushed into state, but only when it has at least one item, so an empty provider
            // leaves whatever state already holds.
            if ((fullDirty and 0x5b) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else if (itemProvider.getItemCount() > 0) {
                state.updateItemProvider(itemProvider)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = IndexedLambda(itemProvider, state, changed, 18)
            }
        }

        // Builds the semantics entry from the first semantics node in the chain.
        @JvmStatic
        fun createSemanticsNode(layoutNode: LayoutElement, mergingEnabled: Boolean): SemanticsEntry {
            val first = layoutNode.nodes.head as ModifierNode
            var found: ModifierNode? = null
            if ((first.aggregateChildKindSet and 8) != 0) {
                var head: ModifierNode? = first
                search@ while (head != null) {
                    if ((head.kindSet and 8) != 0) {
                        var current: ModifierNode? = head
                        var stack: NodeVector<ModifierNode>? = null
                        while (current != null) {
                            // Unlike findMergingSemanticsNode, the first semantics node met is
                            // taken whether or not it merges descendants; the delegate traversal
                            // is otherwise the same.
                            if (current is SemanticsElement) {
                                found = current
                                break@search
                            }
                            if ((current.kindSet and 8) != 0 && current is DelegatingElement) {
                                var delegate: ModifierNode? = current.delegateHead
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = NodeVector()
                                                stack.items = arrayOfNulls<ModifierNode>(16)
                                                stack.itemCount = 0
                                            }
                                            if (current != null) {
                                                stack.add(current)
                                                current = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = NodeVectors.popOrNull(stack)
                        }
                    }
                    if ((head.aggregateChildKindSet and 8) == 0) {
                        break
                    }
                    head = head.child
                }
            }
            // Both !! require the layout node to have a semantics node in its chain and non-null
            // collapsed semantics; otherwise NullPointerException.
            val node = found!!.nodeRef
            val config = layoutNode.collapsedSemantics()!!
            return SemanticsEntry(node, mergingEnabled, layoutNode, config)
        }

        @JvmStatic
        fun subcomposeLayout(modifier: UiModifier?, measurePolicy: Function2<*, *, *>, composer: GroupComposer, changed: Int, defaults: Int) {
            var usedModifier = modifier
            composer.startRestartGroup(-1298353104)
            // Bit 1 of defaults means modifier was omitted: its slot is set to 6 without a check
            // and EmptyModifier is used.
            val modifierDefault = defaults and 1
            var dirty: Int
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.changed(usedModifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changedInstance(measurePolicy)) 32 else 16)
            }
            // 18 is 2 + 16: modifier and measurePolicy both unchanged.
            if ((dirty and 0x5b) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                if (modifierDefault != 0) {
                    usedModifier = EmptyModifier.instance
                }
                composer.startReplaceableGroup(-492369756)
                var remembered = composer.rememberedValue()
                // Remembered with no keys, so the same SubcomposeState survives every
                // recomposition at this call site.
                if (remembered === Composers.empty) {
                    remembered = SubcomposeState(ReusePolicies.defaultPolicy)
                    composer.updateRememberedValue(remembered)
                }
                composer.end(false)
                val state = remembered as SubcomposeState
                // Shifting by 3 moves modifier's slot 0xe to 0x70 and measurePolicy's 0x70 to
                // 0x380, their second and third positions in subcomposeLayoutWithState; 8 fills
                // the state slot. A changed measurePolicy's 32 becomes 256.
                val shifted = dirty shl 3
                subcomposeLayoutWithState(state, usedModifier, measurePolicy, composer, (shifted and 0x380) or ((shifted and 0x70) or 8))
            }
            val finalModifier = usedModifier
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = LayoutRestartLambda(finalModifier, measurePolicy, changed, defaults, 2)
            }
        }

        @JvmStatic
        fun subcomposeLayoutWithState(
            state: SubcomposeState,
            modifier: UiModifier?,
            measurePolicy: Function2<*, *, *>,
            composer: GroupComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-511989831)
            // modifier stays in slot 0x70, the second argument of both calls; measurePolicy moves
            // from 0x380 to 0x1c00, its fourth position; 0x188 fills state's slot with 8 and
            // intermediatePolicy's slot with 0x180.
            subcomposeLayoutNode(
                state, modifier, IntermediatePolicies.defaultPolicy, measurePolicy, composer,
                (changed and 0x70) or 0x188 or ((changed shl 3) and 0x1c00)
            )
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ScreenRestartLambda(state, modifier, measurePolicy, changed, 13)
            }
        }

        @JvmStatic
        fun subcomposeLayoutNode(
            state: SubcomposeState,
            modifier: UiModifier?,
            intermediatePolicy: Function2<*, *, *>,
            measurePolicy: Function2<*, *, *>,
            composer: GroupComposer,
            changed: Int
        ) {
            composer.startRestartGroup(2129414763)
            // The composition context is remembered here and handed to the node through
            // state.contextSetter.
            val compositionContext = Effects.rememberCompositionContext(composer)
            val materialized = CommonHelpers.materializeModifier(composer, modifier)
            val localMap = composer.currentLocalMap()
            val factory = LayoutElement.constructorFactory
            composer.startReplaceableGroup(1886828752)
            if (composer.applier !is NodeApplier) {
                Effects.invalidApplier()
                throw NullPointerException()
            }
            // The node group is opened directly with nodeExpected set, so createNode or useNode
            // must follow before the matching end(true).
            composer.start(null, 125, null, 1)
            composer.nodeExpected = true
            if (composer.inserting) {
                composer.createNode(FactoryLambda(factory, 6))
            } else {
                composer.useNode()
            }
            // Six properties are written in this order: root state, composition context, measure
            // policy, intermediate policy, local map and materialized modifier.
            Effects.updateNode(composer, state.rootSetter, state)
            Effects.updateNode(composer, state.contextSetter, compositionContext)
            Effects.updateNode(composer, state.measurePolicySetter, measurePolicy)
            Effects.updateNode(composer, state.intermediatePolicySetter, intermediatePolicy)
            Effects.updateNode(composer, NodeSetters.setLocalMap, localMap)
            Effects.updateNode(composer, NodeSetters.setModifier, materialized)
            composer.end(true)
            composer.end(false)
            composer.startReplaceableGroup(-607837167)
            // The side effect is registered only when the composer is not skipping, and runs after
            // the composition is applied.
            if (!composer.isSkipping()) {
                Effects.sideEffect(SharedLambda(20, state), composer)
            }
            composer.end(false)
            // The disposable effect is keyed on Unit, so it is set up once; it is built around
            // latestState rather than state so that on disposal it sees the state passed most
            // recently.
            val latestState = Effects.rememberUpdatedState(state, composer)
            composer.startReplaceableGroup(1157296644)
            val stateChanged = composer.changed(latestState)
            var effect = composer.rememberedValue()
            if (stateChanged || effect === Composers.empty) {
                effect = LayoutLambda(latestState, 0)
                composer.updateRememberedValue(effect)
            }
            composer.end(false)
            Effects.disposableEffect(Unit, effect as Function1<*, *>, composer)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ContentLambda(state, modifier, intermediatePolicy, measurePolicy, changed)
            }
        }

        @JvmStatic
        fun infoDialog(onClickOK: () -> Unit, modifier: UiModifier?, titleRes: Int, textRes: Int, composer: GroupComposer, changed: Int) {
            var usedTitle = titleRes
            composer.startRestartGroup(1527250903)
            val dirtyBase = if ((changed and 0xe) == 0) {
                (if (composer.changedInstance(onClickOK)) 4 else 2) or changed
            } else {
                changed
            }
            // modifier's slot is set to 0x30 without a check; when the caller left titleRes's slot
            // empty it is filled with 0x80 instead of asking the composer, and textRes is checked
            // by value.
            var dirty = dirtyBase or 0x30
            if ((changed and 0x380) == 0) {
                dirty = dirtyBase or 0xb0
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changedInt(textRes)) 2048 else 1024)
            }
            val usedModifier: UiModifier?
            if ((dirty and 0x16db) == 1170 && composer.isSkipping()) {
                // 1170 is 2 + 16 + 128 + 1024: every masked slot unchanged.
                composer.skipToGroupEnd()
                usedModifier = modifier
            } else {
                composer.startDefaults()
                val dirtyAfterDefaults: Int
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    dirtyAfterDefaults = dirty and 0x380.inv()
                    usedModifier = modifier
                } else {
                    usedModifier = EmptyModifier.instance
                    dirtyAfterDefaults = dirty and 0x380.inv()
                    // On this path the title is always R.string.info_title; the titleRes passed in
                    // is kept only when the call is skipped or defaults are reused.
                    usedTitle = R.string.info_title
                }
                composer.endDefaults()
                // ((dirtyAfterDefaults shl 3) and 0x380) moves modifier's flags from 0x70 to
                // 0x380, its third position in m_2.b. The button lambda gets onClickOK, and the
                // title and text lambdas get their resource ids.
                androidx.compose.material3.m_2.b(
                    DialogContent.onDismissRequest,
                    ComposableLambdas.composableLambda(composer, -1615666545, DialogButtonLambda(onClickOK, dirtyAfterDefaults, 5)),
                    usedModifier, null, null,
                    ComposableLambdas.composableLambda(composer, -1592465653, StringResourceText(usedTitle, dirtyAfterDefaults, 6)),
                    ComposableLambdas.composableLambda(composer, -512923606, StringResourceText(textRes, dirtyAfterDefaults, 7)),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((dirtyAfterDefaults shl 3) and 0x380) or 0x1b0036, 0, 16280
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = DialogRestartLambda(onClickOK, usedModifier, usedTitle, textRes, changed)
            }
        }

        @JvmStatic
        fun summaryCard(
            modifier: UiModifier?,
            date: String,
            name: String,
            phone: String,
            details: String,
            notes: String,
            onBack: WizardBackAction,
            summaryActions: SummaryActions,
            composer: GroupComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-1785661060)
            // modifier's slot is forced to 6; the five strings are compared by value and the two
            // callbacks by instance.
            var dirty = changed or 6
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(date)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changed(name)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changed(phone)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(details)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(notes)) 131072 else 65536)
            }
            if ((0x380000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onBack)) 1048576 else 524288)
            }
            if ((0x1c00000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(summaryActions)) 8388608 else 4194304)
            }
            val usedModifier: UiModifier?
            if ((0x16db6db and dirty) == 4793490 && composer.isSkipping()) {
                // 4793490 is 2 + 16 + 128 + ... over the eight slots, so all must read unchanged
                // to skip.
                composer.skipToGroupEnd()
                usedModifier = modifier
            } else {
                val defaultModifier = EmptyModifier.instance
                // The content lambda receives the five strings and dirty.
                val content = ComposableLambdas.composableLambda(composer, 1337852112, SummaryLambda(date, dirty, name, phone, details, notes))
                // Shifting right by 12 moves onBack's slot from 0x380000 to 0x380 and
                // summaryActions' slot from 0x1c00000 to 0x1c00. Those are their third and fourth
                // positions in wizardStepContainer.
                val shifted = dirty shr 12
                // dirty and 0xe forwards modifier's slot and 0x36000 fills further slots without
                // checks; 0.99f is passed as given.
                CommonHelpers.wizardStepContainer(
                    defaultModifier, null, onBack, summaryActions, 0.99f, content, composer,
                    (dirty and 0xe) or 0x36000 or (shifted and 0x380) or (shifted and 0x1c00), 2
                )
                usedModifier = defaultModifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = WizardRestartLambda(usedModifier, date, name, phone, details, notes, onBack, summaryActions, changed)
            }
        }

        // Returns a copy with a key/value pair inserted at the index.
        @JvmStatic
        fun insertPair(array: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
            // Returns a new array two longer; index may be 0 to size. [a, b] with index 2, key k
            // and value v gives [a, b, k, v]; index 0 gives [k, v, a, b]. The input array is left
            // unchanged.
            val result = arrayOfNulls<Any?>(array.size + 2)
            array.copyInto(result, 0, 0, index)
            array.copyInto(result, index + 2, index, array.size)
            result[index] = key
            result[index + 1] = value
            return result
        }

        @JvmStatic
        fun removePair(index: Int, array: Array<Any?>): Array<Any?> {
            // Drops the elements at index and index + 1: [k1, v1, k2, v2] with index 0 gives [k2,
            // v2]. An array shorter than 2 fails on allocation.
            val result = arrayOfNulls<Any?>(array.size - 2)
            array.copyInto(result, 0, 0, index)
            array.copyInto(result, index, index + 2, array.size)
            return result
        }

        @JvmStatic
        fun removeEntry(index: Int, array: Array<Any?>): Array<Any?> {
            // Drops one element: [a, b, c] with index 1 gives [a, c].
            val result = arrayOfNulls<Any?>(array.size - 1)
            array.copyInto(result, 0, 0, index)
            array.copyInto(result, index, index + 1, array.size)
            return result
        }

        // Feeds the change and its historical points into the velocity trackers.
        @JvmStatic
        fun addPointerInputChange(tracker: VelocityTracking, event: PointerChange) {
            val pressed = PointerChecks.pressedNow(event)
            var index = 0
            val yTracker = tracker.yTracker
            val xTracker = tracker.xTracker
            val position = event.position
            // A new press restarts tracking at the event's position and empties both trackers
            // (their e arrays filled with null, d set to 0), so samples from an earlier gesture do
            // not mix in.
            if (pressed) {
                tracker.currentPosition = position
                (xTracker.e as Array<DataPoint?>).fill(null)
                xTracker.d = 0
                (yTracker.e as Array<DataPoint?>).fill(null)
                yTracker.d = 0
            }
            val historical = event.historical ?: emptyList<Any>()
            val size = historical.size
            var previous = event.previousPosition
            // Historical points are replayed in order before the current position; each adds its
            // offset from the previous point to currentPosition. Example: previousPosition
            // (10,10), one historical point (12,10), position (15,10), currentPosition (0,0):
            // samples are recorded at (2,0) and then (5,0).
            while (index < size) {
                val point = historical[index] as HistoricalPoint
                val delta = Offsets.minus(point.position, previous)
                val updated = Offsets.plus(tracker.currentPosition, delta)
                tracker.currentPosition = updated
                val x = Offsets.x(updated)
                val uptime = point.uptimeMillis
                // x and y go to separate trackers with the same uptime.
                xTracker.a(uptime, x)
                yTracker.a(uptime, Offsets.y(updated))
                index++
                previous = point.position
            }
            // The event's own position is applied last, relative to the final historical point, or
            // to previousPosition when there is no history.
            val delta = Offsets.minus(position, previous)
            val updated = Offsets.plus(tracker.currentPosition, delta)
            tracker.currentPosition = updated
            val x = Offsets.x(updated)
            val uptime = event.uptimeMillis
            xTracker.a(uptime, x)
            yTracker.a(uptime, Offsets.y(updated))
        }

        // Links each measurable to its constraint reference.
        @JvmStatic
        fun buildMapping(state: ConstraintState, measurables: List<*>) {
            // An empty list does nothing; otherwise every measurable from index 0 to lastIndex is
            // visited once, in order.
            val lastIndex = measurables.size - 1
            if (lastIndex >= 0) {
                var index = 0
                while (true) {
                    val next = index + 1
                    val measurable = measurables[index] as MeasurableItem
                    var id = androidx.compose.ui.layout.a_2.a(measurable)
                    // When a_2.a yields null, a new GeneratedId is built and used for the lookup.
                    if (id == null) {
                        measurable.getParentData()
                        id = GeneratedId(2)
                    }
                    val reference = state.constraints(id)
                    // Only ConstraintRef references are linked: the measurable is stored on the
                    // reference and, when it has a widget, as the widget's companionObject.
                    if (reference is ConstraintRef) {
                        reference.measurable = measurable
                        val widget = reference.widget
                        if (widget != null) {
                            widget.companionObject = measurable
                        }
                    }
                    measurable.getParentData()
                    if (next > lastIndex) {
                        return
                    }
                    index = next
                }
            }
        }

        @JvmStatic
        fun checkPermissionCompat(context: Context, permission: String?): Int {
            // A null permission throws before any lookup.
            if (permission == null) {
                throw NullPointerException("permission must be non-null")
            }
            // POST_NOTIFICATIONS is a runtime permission only from API 33; below that the answer
            // is whether the notification manager reports notifications enabled, mapped to
            // PERMISSION_GRANTED or PERMISSION_DENIED.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && TextUtils.equals(Manifest.permission.POST_NOTIFICATIONS, permission)) {
                return if (NotificationChecks.areEnabled(NotificationManagerHelper(context).manager)) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
            }
            // Every other case is checked against this process's own pid and uid.
            return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
        }

        @JvmStatic
        fun handleKeyEvent(view: View, event: KeyEvent): Boolean {
            val compatVersion = ViewCompatState.version
            val sdkInt = Build.VERSION.SDK_INT
            var handled = false
            // All work happens below API 28; from API 28 on the method returns false.
            if (sdkInt < Build.VERSION_CODES.P) {
                val listenerViews = UnhandledKeyEventState.allListenerViews
                // The per-view state lives in a view tag and is created on first use with all
                // three fields null.
                var state = view.getTag(R.id.tag_unhandled_key_event_manager) as UnhandledKeyEventState?
                if (state == null) {
                    state = UnhandledKeyEventState()
                    state.capturedViews = null
                    state.capturedKeys = null
                    state.lastDispatchedEvent = null
                    view.setTag(R.id.tag_unhandled_key_event_manager, state)
                }
                val previousEvent = state.lastDispatchedEvent
                // Each event is only handled once.
                if (previousEvent == null || previousEvent.get() !== event) {
                    // Held weakly, so remembering the last event does not keep the KeyEvent alive.
                    state.lastDispatchedEvent = WeakReference(event)
                    if (state.capturedKeys == null) {
                        state.capturedKeys = SparseArray()
                    }
                    val capturedKeys = state.capturedKeys
                    var reference: WeakReference<*>? = null
                    // On key up, the captured entry for this key code is removed so the
                    // next press starts fresh.
                    if (event.action == KeyEvent.ACTION_UP) {
                        val indexOfKey = capturedKeys.indexOfKey(event.keyCode)
                        if (indexOfKey >= 0) {
                            reference = capturedKeys.valueAt(indexOfKey) as WeakReference<*>
                            capturedKeys.removeAt(indexOfKey)
                        }
                    }
                    // On key down, or on key up without a removed entry, the entry for this key
                    // code is read without removing it.
                    if (reference == null) {
                        reference = capturedKeys.get(event.keyCode) as WeakReference<*>?
                    }
                    if (reference != null) {
                        val target = reference.get() as View?
                        if (target != null && ViewChecks.isAttached(target)) {
                            val listeners = target.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                            if (listeners != null) {
                                val last = listeners.size - 1
                                if (last >= 0) {
                                    Checks.castError(listeners[last])
                                    throw NullPointerException()
                                }
                            }
                        }
                        // handled becomes true whenever an entry existed for the key code, even
                        // when its view has been collected or is detached.
                        handled = true
                    }
                }
            }
            return handled
        }

        @JvmStatic
        fun dotProduct(first: FloatArray, second: FloatArray): Float {
            // Iterates over first's length; second must be at least as long or
            // ArrayIndexOutOfBoundsException follows. polyFitLeastSquares passes rows of
            // sampleCount values first, so y needs at least sampleCount entries.
            val length = first.size
            var sum = 0.0f
            for (index in 0 until length) {
                sum += first[index] * second[index]
            }
            return sum
        }
    }
}
