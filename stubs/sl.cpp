// Stand-in for the scale maker's closed libsl.
#include <jni.h>
#define PKG "com/dornenex/body_sl/"

extern "C" jobject Java_com_dornenex_body_1sl_LFBody_fun_1getBodyFat_1sl(JNIEnv *env, jclass, jobject input) {
  jclass in = env->GetObjectClass(input);
  auto get = [&](const char *name, const char *sig) -> int {
    jfieldID f = env->GetFieldID(in, name, sig);
    return *sig == 'S' ? env->GetShortField(input, f) : env->GetCharField(input, f);
  };
  int age = get("age", "C"), h = get("height", "C"), sex = get("sex", "C"), sport = get("sportsman", "C"),
      z = get("impedance", "S");
  double w = get("weight", "S") / 100.0, ffm = .518 * h * h / z + .231 * w + 4.2 * sex + 2 * sport + 3;
  double r = ffm / w, fat = 100 - 100 * r;
  int e = age < 6 || age > 99 ? 2 : h < 90 || h > 220 ? 3 : w < 10 || w > 200 ? 4 : sex > 1 ? 5
        : sport > 1 ? 6 : z < 200 || z > 1200 ? 7 : fat < 5 || fat > 70;
  double f[] = {1e5 * w / (h * h), 95 * ffm, 10 * fat, 732 * r, 218 * r, 560 * r, 370 + 21.6 * ffm,
                9 * fat, 5 * ffm, fat / 4 + age / 20., age + (fat - 20) / 4, 100 * ffm};
  jclass type = env->FindClass(PKG "ErrorType");
  jmethodID values = env->GetStaticMethodID(type, "values", "()[L" PKG "ErrorType;");
  jvalue a[13];
  a[0].l = env->GetObjectArrayElement((jobjectArray) env->CallStaticObjectMethod(type, values), e);
  for (int i = 0; i < 12; i++) a[i + 1].s = e ? 0 : (jshort) f[i];
  jclass out = env->FindClass(PKG "BodyOutput");
  return env->NewObjectA(out, env->GetMethodID(out, "<init>", "(L" PKG "ErrorType;SSSSSSSSSCCS)V"), a);
}
