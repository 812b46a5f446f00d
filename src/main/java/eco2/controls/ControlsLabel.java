/*
 * Collects the Swing JLabel references used across many screens of the program into one object
 * that other code can pass around and write into. The class declares fields only and creates no
 * labels, so every field, including each array, holds null (Java's default) until other code
 * assigns it, and readers must assign or check before use. It implements InterfaceUpdateRef with
 * an empty updateRef, so calling that method through the interface changes nothing here. Because
 * JLabel is a Swing component, text changes on these labels belong on the Swing event dispatch
 * thread.
 */
package eco2.controls;

import javax.swing.JLabel;

/**
 * All fields are public and mutable, so any code holding this object can replace a label reference
 * as well as change its text.
 */
public class ControlsLabel implements InterfaceUpdateRef {
  // Port connect
  public JLabel portName;
  // Password protection
  public JLabel passwordProtectionState;
  public JLabel passwordNew;
  public JLabel passwordConfirm;
  /**
   * Each of these states has its own label field rather than one shared label, so this class keeps
   * no record of which state is current.
   */
  public JLabel passwordStateDisabled;
  public JLabel passwordStateEnabled;
  public JLabel passwordIncorrect;
  public JLabel passwordInput;
  // Calibration parameters
  public JLabel calibCorrection;
  public JLabel calibIdleInjectionTime;
  public JLabel calibPetrolLevel;
  public JLabel calibPetrolInjectionTime;
  public JLabel calibGasLevel;
  public JLabel calibGasInjectionTime;
  public JLabel calib2PetrolLevel;
  public JLabel calib2PetrolInjectionTime;
  public JLabel calib2GasLevel;
  public JLabel calib2GasInjectionTime;
  // Read dynamic parameters
  public JLabel readGasPressure;
  public JLabel readMapPressure;
  public JLabel readMaf;
  public JLabel readGasTemperature;
  public JLabel readReducerTemperature;
  public JLabel readLambda1;
  public JLabel readLambda2;
  public JLabel readPowerSupply;
  public JLabel readRpm;
  public JLabel readPetrolMainTime;
  public JLabel readGasMainTime;
  public JLabel readFuel;
  public JLabel readFuelPetrol;
  public JLabel readFuelGas;
  public JLabel readEngineLoad;
  public JLabel readEngineLoadOBD;
  public JLabel readExtraPetrolAddTime;
  public JLabel readExtraPetrolTimeToGas;
  public JLabel readGasLevel;
  public JLabel readCustom;
  /**
   * These two fields end in Label, unlike the value fields above, but within this class they are
   * plain JLabel references like the rest.
   */
  public JLabel readMapPressureLabel;
  public JLabel readMafLabel;
  // Read2 dynamic parameters
  public JLabel read2GasPressure;
  public JLabel read2MapPressure;
  public JLabel read2Maf;
  public JLabel read2GasTemperature;
  public JLabel read2ReducerTemperature;
  public JLabel read2Lambda1;
  public JLabel read2Lambda2;
  public JLabel read2EngineLoad;
  public JLabel read2EngineLoadOBD;
  public JLabel read2MapPressureLabel;
  public JLabel read2MafLabel;
  // Service parameters
  public JLabel srvWarrantyDaysLeft;
  public JLabel srvCreditDaysLeft;
  public JLabel srvTodayIsValue;
  public JLabel srvPetrolTimeValue;
  public JLabel srvGasTimeValue;
  public JLabel srvTotalTimeValue;
  public JLabel srvFilterWorkingTimeValue;
  public JLabel srvInjectorWorkingTimeSValue;
  public JLabel srvInjectorCyclesValue;
  public JLabel srvLastDateValue;
  public JLabel srvLastPcIdValue;
  public JLabel srvThisPcIdValue;
  public JLabel srvEcuTypeValue;
  public JLabel srvFirmwareVersionValue;
  public JLabel srvSerialNumberValue;
  public JLabel srvIdNumberValue;
  public JLabel menuEcuTypeValue;
  public JLabel menuFirmwareVersionValue;
  public JLabel srvNextInspectionValue;
  public JLabel srvNumberStartOnGasValue;
  public JLabel srvTimeleftLockValue;
  public JLabel srvLockedLabel;
  // Petrol & gas time labels
  public JLabel readPetrolTimes[];
  public JLabel readGasTimes[];
  public JLabel read2PetrolTimes[];
  public JLabel levelValue;
  // Engine diagnostics labels
  public JLabel testCursorRpm;
  public JLabel testCursorPower1;
  public JLabel testCursorPower2;
  public JLabel testCursorPower3;
  public JLabel testCursorTorque1;
  public JLabel testCursorTorque2;
  public JLabel testCursorTorque3;
  // OBD labels
  public JLabel obdValues[];
  public JLabel elmObdValues[];
  public JLabel elmObdOscValues[];
  public JLabel obdReadLoopStatus;
  public JLabel obdReadAFRB1;
  public JLabel obdReadCorrB1;
  public JLabel obdReadStftB1;
  public JLabel obdReadLtftB1;
  public JLabel obdReadOxy1B1;
  public JLabel obdReadOxy2B1;
  public JLabel obdReadAFRB2;
  public JLabel obdReadCorrB2;
  public JLabel obdReadStftB2;
  public JLabel obdReadLtftB2;
  public JLabel obdReadOxy1B2;
  public JLabel obdReadOxy2B2;
  public JLabel obdPendingCount;
  public JLabel obdStoredCount;
  /**
   * Each connection state has both a text label and an icon label below, and they are separate
   * references that must be updated separately.
   */
  public JLabel obdStatusConnected;
  public JLabel obdStatusInitializing;
  public JLabel obdStatusInitialized;
  public JLabel obdStatusDisconnected;
  public JLabel obdIconStatusConnected;
  public JLabel obdIconStatusInitializing;
  public JLabel obdIconStatusInitialized;
  public JLabel obdIconStatusDisconnected;
  public JLabel obdIconStatusLoopOpen;
  public JLabel obdIconStatusLoopClose;
  public JLabel obdIconStatusCheckEnginePending;
  public JLabel obdIconStatusCheckEngineStored;
  public JLabel elmPendingCount;
  public JLabel elmStoredCount;
  /**
   * This group repeats the names of the obd icon fields, but these are distinct references, so
   * updating one group leaves the other unchanged.
   */
  public JLabel elmIconStatusConnected;
  public JLabel elmIconStatusInitializing;
  public JLabel elmIconStatusInitialized;
  public JLabel elmIconStatusDisconnected;
  public JLabel elmIconStatusLoopOpen;
  public JLabel elmIconStatusLoopClose;
  public JLabel elmIconStatusCheckEnginePending;
  public JLabel elmIconStatusCheckEngineStored;
  public JLabel elmDeviceIdLabel;
  public JLabel elmDevDescLabel;
  public JLabel elmDevIdentLabel;
  public JLabel elmBattVoltLabel;
  public JLabel elmProtocolLabel;
  public JLabel obdMaxNumDtc;
  public JLabel obdCounterDtcDel;
  public JLabel obdCounterDtcDel2;
  /**
   * Unlike the single count labels above, the error fields are arrays, with the same sizing and
   * null rules as the other arrays here.
   */
  public JLabel obdPendingError[];
  public JLabel obdStoredError[];

  // Tap labels
  public JLabel tapReadShifting;
  public JLabel tapReadGas;
  public JLabel tapReadAngle;
  public JLabel tapReadRpm;
  public JLabel tapReadTps;
  public JLabel tapReadMap;
  public JLabel tapReadHzInductive;
  public JLabel tapReadHzDigital1;
  public JLabel tapReadHzDigital2;
  public JLabel tapReadPowerSupply;
  public JLabel tapReadDebug1;
  public JLabel tapReadDebug2;
  public JLabel tapTpsActual;
  public JLabel tapTpsReleased;
  public JLabel tapTpsPressed;
  public JLabel tapImpInductive;
  public JLabel tapImpDigital1;
  public JLabel tapImpDigital2;
  public JLabel tapMesAccRpmTime;
  public JLabel tapInfoVersion;
  public JLabel tapInfoCompTime;
  public JLabel tapInfoSerialNr;
  public JLabel tapAddTemperature;
  public JLabel tapAddAnalogNoise;
  public JLabel tapAddAnalogDesync;
  public JLabel tapAddAnalogVpp;
  public JLabel tapAddDigital1Noise;
  public JLabel tapAddDigital1Desync;
  public JLabel tapAddDigital2Noise;
  public JLabel tapAddDigital2Desync;
  // Debug labels
  public JLabel debugUsageValue;
  public JLabel debugUsageRegulator;
  public JLabel debugUsageReadings;
  public JLabel debugUsageTap;
  public JLabel debugUsageObd;

  /**
   * The body is empty, so a caller that uses updateRef to refresh references through the interface
   * gets no change from this class, and the call cannot throw.
   */
  @Override
  public void updateRef() {
  }
}
