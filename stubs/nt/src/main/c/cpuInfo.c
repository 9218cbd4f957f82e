/*
 * Stand-in for the native library cpuInfo that NTCPUInfo loads (Windows performance counters),
 * which can't be had here: it gives NTCPUInfo's two native methods this machine's figures, the
 * same as the stand-ins nt.CPUUtil (from /proc/stat) and nt.ProcessorQueueLength (from
 * /proc/loadavg).
 */
#include <jni.h>
#include <stdio.h>

static unsigned long long lastTotal = 0;
static unsigned long long lastIdle = 0;

/* The percentage of time busy since the last call (since boot on the first one), or -1. */
JNIEXPORT jdouble JNICALL
Java_com_bbn_quo_event_sysstat_NTCPUInfo_getCPUUtilization(JNIEnv *env, jobject self)
{
  unsigned long long f[8] = {0};
  FILE *stat = fopen("/proc/stat", "r");
  if (stat == NULL)
    return -1;
  /* cpu user nice system idle iowait irq softirq steal */
  int n = fscanf(stat, "cpu %llu %llu %llu %llu %llu %llu %llu %llu",
                 &f[0], &f[1], &f[2], &f[3], &f[4], &f[5], &f[6], &f[7]);
  fclose(stat);
  if (n < 4)
    return -1;
  unsigned long long total = 0;
  for (int i = 0; i < 8; i++)
    total += f[i];
  unsigned long long idle = f[3] + f[4];
  double util = total == lastTotal ? 0
      : 100.0 * ((total - lastTotal) - (idle - lastIdle)) / (total - lastTotal);
  lastTotal = total;
  lastIdle = idle;
  return util;
}

/* The number of runnable tasks: the 4th field of /proc/loadavg is runnable/all. Or -1. */
JNIEXPORT jdouble JNICALL
Java_com_bbn_quo_event_sysstat_NTCPUInfo_getProcessorQueueLength(JNIEnv *env, jobject self)
{
  double load1, load5, load15;
  int runnable;
  FILE *loadavg = fopen("/proc/loadavg", "r");
  if (loadavg == NULL)
    return -1;
  int n = fscanf(loadavg, "%lf %lf %lf %d/", &load1, &load5, &load15, &runnable);
  fclose(loadavg);
  return n == 4 ? runnable : -1;
}
