/*
 * Tests that ControlsLabel shares labels through one holder: a screen assigns its own JLabel
 * objects to public fields, text written through the holder shows on those same objects, and
 * updateRef is checked to leave each assigned reference in place. A reflective helper reports
 * which label fields are non-null, so each test can confirm that only the fields it set were
 * filled.
 */
package eco2.controls;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Set;
import java.util.TreeSet;
import javax.swing.JLabel;
import org.junit.Test;

public class ControlsLabelTest {
  /** Names of the public label and label-array fields that hold something. */
  private static Set<String> assignedFields(ControlsLabel labels) throws IllegalAccessException {
    Set<String> names = new TreeSet<>();
    int labelFields = 0;
    for (Field field : ControlsLabel.class.getFields()) {
      Class<?> type = field.getType();
      // Static fields and fields of any type other than exactly JLabel or JLabel[] are skipped.
      if (Modifier.isStatic(field.getModifiers())
          || (type != JLabel.class && type != JLabel[].class)) {
        continue;
      }
      labelFields++;
      if (field.get(labels) != null) {
        names.add(field.getName());
      }
    }
    // Guards against an empty scan, which would make every later set comparison pass without
    // checking anything.
    assertTrue(labelFields > 100);
    return names;
  }

  @Test
  public void screenLabelsAreSharedThroughOneHolder() throws IllegalAccessException {
    ControlsLabel labels = new ControlsLabel();
    // A fresh holder starts with every label field null.
    assertEquals(Set.of(), assignedFields(labels));

    // The screen makes its labels and assigns them.
    JLabel rpm = new JLabel();
    JLabel[] pending = {new JLabel(), new JLabel(), new JLabel()};
    labels.readRpm = rpm;
    labels.obdPendingError = pending;

    // Other code writes through the holder; the screen's own labels show it.
    labels.readRpm.setText("850");
    // The write reaches pending[2] because the holder keeps the screen's own array.
    labels.obdPendingError[2].setText("P0171");
    assertEquals("850", rpm.getText());
    assertEquals("P0171", pending[2].getText());
    assertEquals(Set.of("obdPendingError", "readRpm"), assignedFields(labels));
  }

  @Test
  public void updateRefKeepsEveryReference() throws IllegalAccessException {
    ControlsLabel labels = new ControlsLabel();
    JLabel port = new JLabel("COM3");
    JLabel first = new JLabel("2.10");
    JLabel second = new JLabel("2.35");
    JLabel[] times = {first, second};
    labels.portName = port;
    labels.readPetrolTimes = times;

    InterfaceUpdateRef holder = labels;
    holder.updateRef();

    assertSame(port, labels.portName);
    assertEquals("COM3", labels.portName.getText());
    assertSame(times, labels.readPetrolTimes);
    // The array must still hold first, then second, in the same order.
    assertArrayEquals(new JLabel[] {first, second}, labels.readPetrolTimes);
    assertEquals("2.35", second.getText());
    assertEquals(Set.of("portName", "readPetrolTimes"), assignedFields(labels));
  }
}
