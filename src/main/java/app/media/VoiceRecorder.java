/*
 * Records microphone audio to AMR narrowband files in a voice folder under the external cache, and
 * manages that folder for downloaded clips as well. Each instance holds one MediaRecorder and its
 * output file. startRecording creates both, naming the file with a random UUID, and getVolumeLevel
 * samples the amplitude while recording. stopRecording releases the recorder, and cancelRecording
 * does the same and also deletes the file. The static helpers map URLs and paths to files in the
 * same folder.
 */
package app.media;

import android.content.Context;
import android.media.MediaRecorder;

import androidx.annotation.Nullable;

import java.io.File;
import java.util.UUID;

public class VoiceRecorder
{
    public android.media.MediaRecorder recorder;
    public File outputFile;
    public boolean recording;
    public RecordListener listener;
    public Context context;

    public VoiceRecorder(Context context, RecordListener callback)
    {
        this.context = context.getApplicationContext();
        this.listener = callback;
    }

    public void startRecording()
    {
        try
        {
            outputFile = new File(getVoiceCacheDir(context), UUID.randomUUID().toString());
            recorder = new android.media.MediaRecorder();
            recorder.setOutputFile(outputFile.getAbsolutePath());
            recorder.setAudioSource(android.media.MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(android.media.MediaRecorder.OutputFormat.AMR_NB);
            recorder.setAudioEncoder(android.media.MediaRecorder.AudioEncoder.AMR_NB);
            // The audio source must be set before the output format, and the format before the
            // encoder; prepare must succeed before start.
            recorder.prepare();
            recorder.start();
            recording = true;
            if (listener != null) listener.onStart();
        }
        catch (Exception e)
        {
            // On any failure the partly built recorder is released, so it does not keep the
            // microphone.
            if (recorder != null)
            {
                recorder.release();
                recorder = null;
            }
            if (listener != null) listener.onError();
        }
    }

    public int getVolumeLevel(int maxLevel)
    {
        if (recording)
        {
            try
            {
                // The amplitude is divided by 500 in integer math, mapped to a rough decibel scale
                // and then quartered. For example, 10000 gives log10(20) * 25 = 32, then 8, which
                // is then capped at maxLevel. Below 500 the quotient is 0, whose log is negative
                // infinity; that casts to Integer.MIN_VALUE and is raised to the floor of 1.
                int db = (int) (Math.log10((recorder.getMaxAmplitude() / 500)) * 25.0);
                return Math.max(Math.min(db / 4, maxLevel), 1);
            }
            catch (Exception e)
            {
                e.printStackTrace();
                return 1;
            }
        }
        return 1;
    }

    public void stopRecording()
    {
        try
        {
            if (recorder != null)
            {
                recorder.stop();
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        finally
        {
            // The recorder is released even when stop throws, which stop does when no audio was
            // captured.
            if (recorder != null) recorder.release();
            recorder = null;
        }
    }

    public void cancelRecording()
    {
        stopRecording();
        if (outputFile != null)
        {
            outputFile.delete();
            outputFile = null;
        }
    }

    @Nullable
    public String getOutputPath()
    {
        return outputFile == null ? null : outputFile.getAbsolutePath();
    }

    public static File getVoiceCacheDir(Context context)
    {
        File dir = new File(context.getExternalCacheDir(), "voice");
        if (!dir.exists()) dir.mkdirs();
        return dir;
    }

    public static File getCachedFile(Context context, String url)
    {
        String filename = url.substring(url.lastIndexOf("/") + 1);
        return new File(getVoiceCacheDir(context), filename);
    }

    public static String moveToCache(Context context, String pathName, String destName)
    {
        File file = new File(pathName);
        // Every "audio/" in destName is removed, so "audio/x.amr" becomes "x.amr" inside the voice
        // folder.
        File newFile = new File(getVoiceCacheDir(context), destName.replace("audio/", ""));
        file.renameTo(newFile);
        return newFile.getAbsolutePath();
    }

    public interface RecordListener
    {
        void onStart();

        void onError();
    }
}
