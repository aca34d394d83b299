/*
 * Immutable record of a person's name, email, college and pass code, where college may be null,
 * with field-by-field equals, hashCode and toString. getInitials turns the name into a short
 * label: it splits on spaces, drops blank parts, keeps at most the first two words, uppercases
 * each first letter and joins them.
 */
package app.events;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class Profile {
    public final String name;
    public final String email;
    public final String college;
    public final String passCode;

    public Profile(final String name, final String email, final String college, final String passCode) {
        this.name = name;
        this.email = email;
        this.college = college;
        this.passCode = passCode;
    }

    // Up to two uppercase initials taken from the non-blank words of the name, or "?" when there are none.
    public final String getInitials() {
        // Only the single space character is a delimiter, so tabs or other whitespace stay inside
        // a word.
        final String[] delimiters = {" "};
        final String name = this.name;
        final String delimiter = delimiters[0];
        List split;
        if (delimiter.length() == 0) {
            final List delimiterList = ArraysKt.asList(delimiters);
            final Y3.f ranges = new Y3.f(name, new B3.B_2(1, delimiterList));
            final Y3.m_2 rangeSequence = new Y3.m_2(ranges);
            final ArrayList parts = new ArrayList(CollectionsKt.collectionSizeOrDefault(rangeSequence, 10));
            split = parts;
            final Iterator rangeIterator = rangeSequence.iterator();
            while (true) {
                final Z3.b_2 rangeIteratorImpl = (Z3.b_2) rangeIterator;
                if (!rangeIteratorImpl.hasNext()) {
                    break;
                }
                final W3.b_2 range = (W3.d_2) rangeIteratorImpl.next();
                Intrinsics.checkNotNullParameter(range, "range");
                final int end = range.K + 1;
                parts.add(name.subSequence(range.J, end).toString());
            }
        }
        else {
            // Splits at every space and keeps the empty parts that repeated or leading spaces
            // produce, e.g. " ann  lee" gives ["", "ann", "", "lee"].
            int index = StringsKt.indexOf(name, delimiter, 0, false);
            if (index != -1) {
                final ArrayList parts = new ArrayList(10);
                int start = 0;
                do {
                    parts.add(name.subSequence(start, index).toString());
                    // Resumes searching just past the space that was found.
                    start = delimiter.length() + index;
                    index = StringsKt.indexOf(name, delimiter, start, false);
                } while (index != -1);
                // The tail after the last space is always added, so a trailing space yields an
                // empty final part.
                parts.add(name.subSequence(start, name.length()).toString());
                split = parts;
            }
            else {
                // With no space the whole name is the sole part; an empty name gives [""], which
                // the blank filter then drops.
                split = CollectionsKt.listOf(name.toString());
            }
        }
        final ArrayList result = new ArrayList();
        final Iterator iterator = split.iterator();
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            // Drops parts that fail the isBlank check. Any empty part that got past this would
            // make the first-letter step below throw.
            if (!StringsKt.isBlank((String) next)) {
                result.add(next);
            }
        }
        Iterable take;
        // At most two words survive; e.g. "mary ann smith" keeps ["mary", "ann"] and ends as "MA",
        // so later words never contribute.
        if (2 >= result.size()) {
            take = CollectionsKt.toList(result);
        }
        else {
            final ArrayList list = new ArrayList(2);
            final Iterator iterator2 = result.iterator();
            int n = 0;
            while (iterator2.hasNext()) {
                final Object next2 = iterator2.next();
                list.add(next2);
                if (++n == 2) {
                    break;
                }
            }
            final int size = list.size();
            // The loop stops at two and result holds more than two items here, so size is 2 and
            // list is used as it is.
            if (size == 0) {
                take = CollectionsKt.emptyList();
            }
            else if (size != 1) {
                take = list;
            }
            else {
                take = CollectionsKt.listOf(list.get(0));
            }
        }
        final ArrayList result2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(take, 10));
        final Iterator iterator4 = take.iterator();
        while (iterator4.hasNext()) {
            final String word = (String) iterator4.next();
            Intrinsics.checkNotNullParameter(word, "<this>");
            if (word.length() == 0) {
                throw new NoSuchElementException("Char sequence is empty.");
            }
            // Non-letters pass through toUpperCase unchanged, so "4ever" contributes "4".
            result2.add(Character.toUpperCase(word.charAt(0)));
        }
        // Empty separator, prefix and postfix with limit -1 concatenate every letter with no
        // truncation.
        final String initials = CollectionsKt.joinToString(result2, "", "", "", -1, "...", null);
        // Falls back to "?" when the name holds no non-blank word, e.g. "" or "   ".
        return StringsKt.isBlank(initials) ? "?" : initials;
    }

    @Override
    public final int hashCode() {
        // Uses the standard multiply-by-31 combination; a null college contributes 0, which keeps
        // hashCode consistent with the null-aware comparison in equals.
        return (((this.name.hashCode() * 31 + this.email.hashCode()) * 31 + ((this.college == null) ? 0 : this.college.hashCode())) * 31 + this.passCode.hashCode());
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Profile)) {
            return false;
        }
        final Profile profile = (Profile)o;
        // areEqual treats two null colleges as equal; the other fields are compared the same way.
        return Intrinsics.areEqual(this.name, profile.name) && Intrinsics.areEqual(this.email, profile.email) && Intrinsics.areEqual(this.college, profile.college) && Intrinsics.areEqual(this.passCode, profile.passCode);
    }

    @Override
    public final String toString() {
        return "Profile(name=" + this.name + ", email=" + this.email + ", college=" + this.college + ", passCode=" + this.passCode + ")";
    }
}
