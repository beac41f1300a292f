/*
 * Parses a single shape path from JSON into ShapeData: a start point, a closed flag and one
 * CurveSegment per edge. The object may optionally be wrapped in an array. Its keys are "c" (the
 * closed flag), "v" (the vertices), "i" (the in-tangents) and "o" (the out-tangents).
 * PointListParser reads each point list with the given scale. Each tangent is then combined with
 * its vertex through ShapeUtils.addPoints to produce that segment's control points.
 */
package lottie.shape;

import android.graphics.PointF;

import curve.CurveSegment;
import lottie.util.ShapeUtils;
import parsing.ReaderOptions;
import reader.JsonReader;
import shapes.ShapeData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShapeDataParser implements ScreenBuilders {
   public static final ShapeDataParser INSTANCE = new ShapeDataParser();
   /**
    * selectName returns the position in this list: 0 for "c", 1 for "v", 2 for "i" and 3 for "o".
    * Reordering the list breaks the branch chain in parse.
    */
   public static final ReaderOptions PROPERTY_NAMES = ReaderOptions.of(new String[]{"c", "v", "i", "o"});

   @Override
   public final Object parse(JsonReader reader, float scale) {
      boolean inArray;
      // A peek result of 1 means a leading array wraps the object, so that array is opened before
      // the object.
      if (reader.peek() == 1) {
         inArray = true;
      } else {
         inArray = false;
      }

      if (inArray) {
         reader.beginArray();
      }

      reader.beginObject();
      List vertices = null;
      List inTangents = null;
      List outTangents = null;
      boolean closed = false;

      // Keys can come in any order. A repeated key overwrites the earlier value, and any other key
      // has both its name and its value skipped.
      while(reader.hasNext()) {
         int index = reader.selectName(PROPERTY_NAMES);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     reader.skipName();
                     reader.skipValue();
                  } else {
                     outTangents = PointListParser.parsePoints(reader, scale);
                  }
               } else {
                  inTangents = PointListParser.parsePoints(reader, scale);
               }
            } else {
               vertices = PointListParser.parsePoints(reader, scale);
            }
         } else {
            closed = reader.nextBoolean();
         }
      }

      reader.endObject();
      boolean arrayEnds;
      // The array is closed only when peek reports code 2, so an unwrapped object is left
      // untouched.
      if (reader.peek() == 2) {
         arrayEnds = true;
      } else {
         arrayEnds = false;
      }

      if (arrayEnds) {
         reader.endArray();
      }

      // All three point lists are required, and missing any of them throws an exception even when
      // "c" was read. The tangent lists must be at least as long as the vertex list, or the get
      // calls below throw IndexOutOfBoundsException.
      if (vertices != null && inTangents != null && outTangents != null) {
         // With no vertices the result is an open path at a default PointF with no curves, even if
         // "c" was true.
         if (vertices.isEmpty()) {
            return new ShapeData(new PointF(), false, Collections.emptyList());
         }

         // Worked example: for vertices A, B and C the loop adds A→B and B→C, and a closed shape
         // adds C→A, giving 3 segments. A single vertex gives no segments, or one segment back to
         // itself when closed.
         int size = vertices.size();
         PointF firstVertex = (PointF)vertices.get(0);
         ArrayList curves = new ArrayList(size);

         // one cubic segment from each vertex to the next, with absolute control points
         for(int i = 1; i < size; ++i) {
            PointF vertex = (PointF)vertices.get(i);
            PointF previousVertex = (PointF)vertices.get(i - 1);
            PointF outTangent = (PointF)outTangents.get(i - 1);
            PointF inTangent = (PointF)inTangents.get(i);
            PointF controlPoint1 = ShapeUtils.addPoints(previousVertex, outTangent);
            PointF controlPoint2 = ShapeUtils.addPoints(vertex, inTangent);
            curves.add(new CurveSegment(controlPoint1, controlPoint2, vertex));
         }

         // a closed shape also joins the last vertex back to the first
         if (closed) {
            PointF vertex = (PointF)vertices.get(0);
            PointF previousVertex = (PointF)vertices.get(size - 1);
            PointF outTangent = (PointF)outTangents.get(size - 1);
            PointF inTangent = (PointF)inTangents.get(0);
            PointF controlPoint1 = ShapeUtils.addPoints(previousVertex, outTangent);
            PointF controlPoint2 = ShapeUtils.addPoints(vertex, inTangent);
            curves.add(new CurveSegment(controlPoint1, controlPoint2, vertex));
         }

         // The first vertex becomes the start point, and each segment stores only its end vertex.
         return new ShapeData(firstVertex, closed, curves);
      } else {
         throw new IllegalArgumentException("Shape data was missing information.");
      }
   }
}
