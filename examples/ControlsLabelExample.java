import eco2.controls.ControlsLabel;
import eco2.controls.InterfaceUpdateRef;
import javax.swing.JLabel;

/**
 * A screen assigns its labels into one ControlsLabel, other code writes PORT, RPM and each TIME
 * through that holder, the references are refreshed, and the screen's own labels are printed.
 */
public class ControlsLabelExample {
  public static void main(String[] args) {
    if (args.length < 2) {
      System.err.println("usage: ControlsLabelExample PORT RPM TIME...");
      System.exit(2);
    }
    // The screen makes its labels and assigns them.
    ControlsLabel labels = new ControlsLabel();
    JLabel portName = new JLabel();
    JLabel readRpm = new JLabel();
    JLabel[] readPetrolTimes = new JLabel[args.length - 2];
    for (int i = 0; i < readPetrolTimes.length; i++) {
      readPetrolTimes[i] = new JLabel();
    }
    labels.portName = portName;
    labels.readRpm = readRpm;
    labels.readPetrolTimes = readPetrolTimes;

    // Other code writes through the holder alone.
    labels.portName.setText(args[0]);
    labels.readRpm.setText(args[1]);
    for (int i = 0; i < labels.readPetrolTimes.length; i++) {
      labels.readPetrolTimes[i].setText(args[i + 2]);
    }
    InterfaceUpdateRef holder = labels;
    holder.updateRef();

    // The screen shows its own labels.
    System.out.println("portName " + portName.getText());
    System.out.println("readRpm " + readRpm.getText());
    for (int i = 0; i < readPetrolTimes.length; i++) {
      System.out.println("readPetrolTimes[" + i + "] " + readPetrolTimes[i].getText());
    }
  }
}
