/*
 * Growable int stack that also stores records of three or four values and can sort the three-value
 * records. The backing array doubles when full, and size counts the entries in use.
 */
package app.ui.runtime;

import java.util.Arrays;

public final class IntStack {
   public int[] data;
   public int size;

   /**
    * Capacity must be positive, because doubling a zero-length array leaves no room for the first
    * push.
    */
   public IntStack(int capacity) {
      this.data = new int[capacity];
   }

   public IntStack() {
      this(10);
   }

   public final void push(int value) {
      int[] current = this.data;
      int[] target = current;
      if (this.size >= current.length) {
         int[] grown = Arrays.copyOf(this.data, this.data.length * 2);
         this.data = grown;
         target = grown;
      }

      target[this.size++] = value;
   }

   /**
    * Stores v1 and v2 shifted by base, followed by base itself; for example pushTriple(2, 5, 10)
    * appends 12, 15, 10.
    */
   public final void pushTriple(int v1, int v2, int base) {
      int i = this.size;
      int[] current = this.data;
      int[] target = current;
      if (i + 3 >= current.length) {
         int[] grown = Arrays.copyOf(this.data, this.data.length * 2);
         this.data = grown;
         target = grown;
      }

      target[i] = v1 + base;
      target[i + 1] = v2 + base;
      target[i + 2] = base;
      this.size = i + 3;
   }

   public final void pushQuad(int v1, int v2, int v3, int value) {
      int i = this.size;
      int[] current = this.data;
      int[] target = current;
      if (i + 4 >= current.length) {
         int[] grown = Arrays.copyOf(this.data, this.data.length * 2);
         this.data = grown;
         target = grown;
      }

      target[i] = v1;
      target[i + 1] = v2;
      target[i + 2] = v3;
      target[i + 3] = value;
      this.size = i + 4;
   }

   /**
    * There is no empty check: popping an empty stack throws ArrayIndexOutOfBoundsException.
    */
   public final int pop() {
      return this.data[--this.size];
   }

   /**
    * Returns the top value, or the given default when the stack is empty; peekOr(-1) on an empty
    * stack gives -1.
    */
   public final int peekOr(int value) {
      int top = this.size - 1;
      if (top >= 0) {
         value = this.data[top];
      }

      return value;
   }

   // Quicksorts the triples in [start, end] by their first value, then their second.
   public final void sortRanges(int start, int end) {
      if (start < end) {
         // last begins one record before start and marks the end of the records that sort at or
         // before the pivot record at end.
         int last = start - 3;

         for(int i = start; i < end; i += 3) {
            int[] values = this.data;
            int value = values[i];
            int pivot = values[end];
            if (value < pivot || value == pivot && values[i + 1] <= values[end + 1]) {
               last += 3;
               this.swapRanges(last, i);
            }
         }

         // Moves the pivot just after those records, then sorts each side; the right part starts
         // two records past last, which skips the pivot.
         this.swapRanges(last + 3, end);
         this.sortRanges(start, last);
         last += 6;
         this.sortRanges(last, end);
      }

   }

   /**
    * Swaps the three consecutive values starting at a with the three starting at b.
    */
   public final void swapRanges(int a, int b) {
      int[] values = this.data;
      int from = a;

      int temp;
      for(int i = 0; i < 3; ++i) {
         temp = values[from];
         values[from] = values[b];
         values[b] = temp;
         ++from;
         ++b;
         values = this.data;
      }

   }
}
